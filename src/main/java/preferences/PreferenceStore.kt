package preferences

/** The preferences store under the name the generated component code casts to. */
interface PreferenceStore : app.preferences.PreferenceStore
