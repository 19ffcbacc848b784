package app.identifier;

import android.content.Context;

/**
 * A maker's OAID source: load reads the id into oaid and sets loaded once it has tried.
 */
public abstract class BaseOaidProvider {
    protected Context context;
    protected String oaid;
    protected boolean loaded;

    public BaseOaidProvider init(Context context) {
        this.context = context.getApplicationContext();
        return this;
    }

    public abstract String getOaid();

    public abstract void load(OaidCallback callback);
}
