/*
 * Queries a device content provider for an advertising identifier, caches it in the inherited oaid
 * field and reports it to the callback; getOaid returns the cached value.
 */
package app.identifier;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;

import app.oaid.IdCallback;
import app.oaid.IdentifierSupplier;

public class VivoOaidProvider extends IdentifierSupplier {

    @SuppressLint({"LINT_TYPE", "StaticFieldLeak"})
    @Override
    public void fetch(IdCallback callback) {
        Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
        Cursor cursor = this.context.getContentResolver().query(uri, null, null, null, null);
        if (null != cursor) {
            if (cursor.moveToNext()) {
                final int columnIndex = cursor.getColumnIndex("value");
                if (columnIndex >= 0) {
                    this.oaid = cursor.getString(columnIndex);
                }
            }
            cursor.close();
        }
        // Called even if no cursor, row or value column was found; in that case it gets whatever
        // oaid held before.
        if (callback != null) {
            callback.onId(this.oaid);
        }
    }

    @Override
    public String getOaid() {
        return this.oaid;
    }
}
