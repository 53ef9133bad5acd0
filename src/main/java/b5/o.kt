package b5

import app.tasks.EmojiInitializer

/** The bug report ViewModel as FeatureProvider builds it (index 1), reading the crash log through [crashLogStore]. */
class o(crashLogStore: EmojiInitializer) : app.email.BugReportViewModel(crashLogStore)
