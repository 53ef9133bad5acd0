// Stands in for kotlinx.coroutines.SupervisorJobImpl: it is a real SupervisorJob with the given parent.
package f7

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class k1_2(parent: Job?) : CompletableJob by SupervisorJob(parent)
