/*
 * Base for reader components holding the attached ReaderSession, a state model of type T and a
 * dispatcher for listeners. a(ReaderSession) stores the session and then runs the onAttached hook.
 * f() releases the dispatcher and clears the session.
 */
package app.reader.session;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.novel.proguard.oe;
import com.bytedance.novel.proguard.og;
import com.bytedance.novel.proguard.ok;
import com.bytedance.novel.proguard.om;
import com.bytedance.novel.proguard.pp;

public abstract class ReaderComponent<T extends pp> implements ok<T>, om {
    /**
     * 阅读器session
     */
    public ReaderSession reader;
    /**
     * 状态model
     */
    public T model;
    /**
     * 事件中心
     */
    public final oe<T> dispatcher = new oe<>(true);

    @Override
    public void b(og<T> l) {
        dispatcher.b(l);
    }

    @CallSuper
    @Override
    public void f() {
        dispatcher.f();
        reader = null;
    }

    @Override
    public void a(ReaderSession reader) {
        this.reader = reader;
        onAttached();
    }

    @Override
    public @NonNull
    T b() {
        return model;
    }

    @Override
    public void a(og l) {
        dispatcher.a(l);
    }

    @Override
    public void a(@Nullable T t) {
        if (t != null) {
            // model is never assigned in this class, so a subclass must set it before a non-null
            // value arrives; a null value skips the reset but is still dispatched.
            model.reset(t);
        }
        dispatcher.a(t);
    }

    public void onAttached() {
        /**
         *do nothing
         */
    }
}
