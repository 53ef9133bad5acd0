package app.database

/** The callback the app's database builder is given; the database needs nothing of it when it is created or opened. */
class DatabaseCallback
