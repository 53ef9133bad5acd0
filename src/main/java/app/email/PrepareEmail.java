/*
 * Holds what the bug-report send gathered: a description, an optional screenshot and an optional
 * crash log. A null crash log means no log was requested or available, while an empty one means a
 * log was requested but none was stored. equals, hashCode and toString cover all three fields and
 * treat a null screenshot or crash log as an ordinary value.
 */
package app.email;

import android.graphics.Bitmap;

public final class PrepareEmail {
    public final String description;
    public final Bitmap screenshot;
    public final String crashLog;

    public PrepareEmail(String description, Bitmap screenshot, String crashLog) {
        this.description = description;
        this.screenshot = screenshot;
        this.crashLog = crashLog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareEmail)) {
            return false;
        }
        PrepareEmail prepareEmail = (PrepareEmail) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, prepareEmail.description)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.screenshot, prepareEmail.screenshot)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.crashLog, prepareEmail.crashLog);
    }

    @Override
    public final int hashCode() {
        // description is used without a null check, so a null description throws here; a null
        // screenshot or crash log adds 0 to the result, which is ((description * 31) + screenshot)
        // * 31 + crashLog.
        int hashCode = this.description.hashCode() * 31;
        Bitmap bitmap = this.screenshot;
        int hashCode2 = (hashCode + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        String str = this.crashLog;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as "PrepareEmail(description=..., screenshot=..., crashLog=...)",
        // with a null screenshot appended as "null".
        StringBuilder sb = new StringBuilder("PrepareEmail(description=");
        sb.append(this.description);
        sb.append(", screenshot=");
        sb.append(this.screenshot);
        sb.append(", crashLog=");
        return a0.m_2.n(sb, this.crashLog, ")");
    }
}
