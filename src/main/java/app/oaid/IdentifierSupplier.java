package app.oaid;

import android.content.Context;

/**
 * A maker's OAID source: fetch reads the id into oaid.
 */
public abstract class IdentifierSupplier {
    protected Context context;
    protected String oaid;

    public IdentifierSupplier init(Context context) {
        this.context = context.getApplicationContext();
        return this;
    }

    public abstract void fetch(IdCallback callback);

    public abstract String getOaid();
}
