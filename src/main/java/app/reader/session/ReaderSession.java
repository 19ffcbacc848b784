/*
 * Assembles a reader session from a Builder that checks four required parts and fills in default
 * implementations for the rest. The constructor copies every part and hands the session to each
 * part that implements om through a(this). It then runs the launch reporting calls on rw and
 * records the start time. f() ends the session: it may pass the page state's p() back to its e(),
 * hands the parts to rx.a, reports the stay with the start time and marks the session finished.
 * Getters expose the parts to components that hold the session.
 */
package app.reader.session;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.novel.proguard.oi;
import com.bytedance.novel.proguard.oj;
import com.bytedance.novel.proguard.ok;
import com.bytedance.novel.proguard.om;
import com.bytedance.novel.proguard.on;
import com.bytedance.novel.proguard.oo;
import com.bytedance.novel.proguard.op;
import com.bytedance.novel.proguard.oq;
import com.bytedance.novel.proguard.or;
import com.bytedance.novel.proguard.os;
import com.bytedance.novel.proguard.ot;
import com.bytedance.novel.proguard.ov;
import com.bytedance.novel.proguard.ow;
import com.bytedance.novel.proguard.ox;
import com.bytedance.novel.proguard.oy;
import com.bytedance.novel.proguard.oz;
import com.bytedance.novel.proguard.pb;
import com.bytedance.novel.proguard.qp;
import com.bytedance.novel.proguard.qx;
import com.bytedance.novel.proguard.rh;
import com.bytedance.novel.proguard.ri;
import com.bytedance.novel.proguard.rj;
import com.bytedance.novel.proguard.rk;
import com.bytedance.novel.proguard.rl;
import com.bytedance.novel.proguard.rm;
import com.bytedance.novel.proguard.rn;
import com.bytedance.novel.proguard.ro;
import com.bytedance.novel.proguard.rp;
import com.bytedance.novel.proguard.rw;
import com.bytedance.novel.proguard.rx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every part is final and set once in the constructor; only finished changes afterwards.
 */
public class ReaderSession implements oq {
    @NonNull
    private final Context context;
    @NonNull
    private final ov pageState;
    @NonNull
    private final oy indexProvider;
    @NonNull
    private final op options;
    @NonNull
    private final ok bookInfoProvider;
    @NonNull
    private final ow dataProvider;
    @NonNull
    private final oo settings;
    @NonNull
    private final oz layoutProvider;
    @NonNull
    private final ot statsReporter;
    @NonNull
    private final or eventListener;
    /**
     * Filled once from the builder's merged list; the getter returns this same list, so changes
     * made through it alter the session's plugins.
     */
    @NonNull
    private final List<qx> plugins = new ArrayList<>();
    @NonNull
    private final oi cacheManager;
    @NonNull
    private final os pageManager;
    @NonNull
    private final qp fontConfig;
    @NonNull
    private final pb chapterLoader;
    @NonNull
    private final on bookmarkProvider;
    @NonNull
    private final ox readerDependency;
    /**
     * Wall-clock time taken at the end of construction, after attaching and launch reporting; f()
     * passes it to rw.b with the stay event.
     */
    private final long startTimeMillis;
    /**
     * Set only by f() and never reset.
     */
    private boolean finished;

    /**
     * Expects a Builder that has gone through build(), which validates the required parts and
     * fills defaults; an unbuilt Builder hands over nulls and an empty plugin list.
     */
    public ReaderSession(Builder builder) {
        this.context = Builder.getContext(builder);
        this.pageState = Builder.getPageState(builder);
        this.indexProvider = Builder.getIndexProvider(builder);
        this.bookInfoProvider = Builder.getBookInfoProvider(builder);
        this.dataProvider = Builder.getDataProvider(builder);
        this.settings = Builder.getSettings(builder);
        this.layoutProvider = Builder.getLayoutProvider(builder);
        this.statsReporter = Builder.getStatsReporter(builder);
        this.eventListener = Builder.getEventListener(builder);
        this.plugins.addAll(Builder.getPlugins(builder));
        this.cacheManager = Builder.getCacheManager(builder);
        this.pageManager = Builder.getPageManager(builder);
        this.fontConfig = Builder.getFontConfig(builder);
        this.chapterLoader = Builder.getChapterLoader(builder);
        this.bookmarkProvider = Builder.getBookmarkProvider(builder);
        this.readerDependency = Builder.getReaderDependency(builder);
        this.options = Builder.getOptions(builder);
        // Runs after every field is assigned, so a component reacting to a(this) can read any
        // other part through the getters. cacheManager, readerDependency and options are not in
        // this list and are not attached here.
        attachComponents(
                this.pageState,
                this.indexProvider,
                this.bookInfoProvider,
                this.dataProvider,
                this.settings,
                this.layoutProvider,
                this.statsReporter,
                this.eventListener,
                this.pageManager,
                this.fontConfig,
                this.chapterLoader,
                this.bookmarkProvider);

        // Receives the context and readerDependency ahead of the launch reports that follow.
        rw.a(this.context, this.readerDependency);
        //上报阅读器sdk启动事件
        rw.a(bookInfoProvider.b().getType());
        rw.a("reader_sdk_launch", 0);
        startTimeMillis = System.currentTimeMillis();
    }

    /**
     * Gives the session to each argument that implements om; other objects and null entries fail
     * the instanceof check and are skipped.
     */
    private void attachComponents(Object... components) {
        if (components == null || components.length == 0) {
            return;
        }
        for (Object component : components) {
            // Each attach has its own try block, so an exception from one part is printed and the
            // rest are still attached; the failing part keeps its field in the session.
            try {
                if (component instanceof om) {
                    ((om) component).a(this);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @NonNull
    public oz getLayoutProvider() {
        return layoutProvider;
    }

    @NonNull
    public ot getStatsReporter() {
        return statsReporter;
    }

    @NonNull
    public or getEventListener() {
        return eventListener;
    }

    /**
     * Returns the live internal list rather than a copy.
     */
    @NonNull
    public List<qx> getPlugins() {
        return plugins;
    }

    @NonNull
    public pb getChapterLoader() {
        return chapterLoader;
    }

    @NonNull
    public on getBookmarkProvider() {
        return bookmarkProvider;
    }

    @NonNull
    public oi getCacheManager() {
        return cacheManager;
    }

    @NonNull
    public os getPageManager() {
        return pageManager;
    }

    /**
     * False until f() has run to its end.
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * Order: the page state is settled first, then the parts go to rx.a, then the stay is
     * reported. finished is set last, so isFinished() stays false if any earlier step throws.
     */
    @Override
    public void f() {
        // Only when r() is true does the page state receive its own p() through e().
        if (pageState.r()) {
            pageState.e(pageState.p());
        }
        // Passes every part except options and readerDependency; cacheManager is included here
        // although it was not attached.
        rx.a(pageState, indexProvider, bookInfoProvider, dataProvider, settings, layoutProvider, statsReporter, eventListener, pageManager, fontConfig, chapterLoader, bookmarkProvider, cacheManager);
        rw.b("reader_sdk_stay", startTimeMillis);
        finished = true;
    }

    @NonNull
    public Context getContext() {
        return context;
    }

    @NonNull
    public ov getPageState() {
        return pageState;
    }

    @NonNull
    public oy getIndexProvider() {
        return indexProvider;
    }

    /**
     * @return 返回 非null值
     */
    @NonNull
    public qp getFontConfig() {
        return fontConfig;
    }

    /**
     * @return 返回 非null值
     */
    @NonNull
    public ok getBookInfoProvider() {
        return bookInfoProvider;
    }

    /**
     * @return 返回 非null值
     */
    @NonNull
    public ow getDataProvider() {
        return dataProvider;
    }

    /**
     * @return 返回 非null值
     */
    @NonNull
    public oo getSettings() {
        return settings;
    }

    /**
     * Collects parts through chained setters; each setter returns this, and a later call replaces
     * the earlier value. build() must run before the session is made.
     */
    public static class Builder {
        private final Context context;
        private ov pageState;
        private oy indexProvider;
        private ok bookInfoProvider;
        private ow dataProvider;
        private oo settings;
        private oz layoutProvider;
        private ot statsReporter;
        private op options;
        private or eventListener;
        private oi cacheManager;
        private os pageManager;
        private qp fontConfig;
        private pb chapterLoader;
        private on bookmarkProvider;
        private ox readerDependency;

        private List<qx> plugins = new ArrayList<>();//所有的插件
        private List<qx> defaultPlugins = new ArrayList<>();//默认的插件
        private List<qx> extraPlugins = new ArrayList<>();//外部传入的插件


        /**
         * context is stored without a null check and is used by the default page state and by
         * rw.a.
         */
        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public Builder setOptions(@NonNull op options) {
            this.options = options;
            return this;
        }

        public Builder setIndexProvider(@NonNull oy indexProvider) {
            this.indexProvider = indexProvider;
            return this;
        }

        public Builder setBookInfoProvider(@NonNull ok bookInfoProvider) {
            this.bookInfoProvider = bookInfoProvider;
            return this;
        }

        public Builder setPageManager(@NonNull os pageManager) {
            this.pageManager = pageManager;
            return this;
        }

        public Builder setFontConfig(@NonNull qp fontConfig) {
            this.fontConfig = fontConfig;
            return this;
        }

        public Builder setPageState(@NonNull ov pageState) {
            this.pageState = pageState;
            return this;
        }

        public Builder setDataProvider(@NonNull ow dataProvider) {
            this.dataProvider = dataProvider;
            return this;
        }

        public Builder setBookmarkProvider(@NonNull on bookmarkProvider) {
            this.bookmarkProvider = bookmarkProvider;
            return this;
        }

        public Builder setStatsReporter(@NonNull ot statsReporter) {
            this.statsReporter = statsReporter;
            return this;
        }

        /**
         * 设置事件监听器
         */
        public Builder setEventListener(@NonNull or eventListener) {
            this.eventListener = eventListener;
            return this;
        }

        public Builder setSettings(@NonNull oo settings) {
            this.settings = settings;
            return this;
        }

        /**
         * Appends in argument order across calls; null elements are kept, and a null varargs array
         * makes Collections.addAll throw NullPointerException.
         */
        public Builder addPlugins(qx... plugin) {
            Collections.addAll(extraPlugins, plugin);
            return this;
        }

        public Builder setReaderDependency(@NonNull ox readerDependency) {
            this.readerDependency = readerDependency;
            return this;
        }

        /**
         * indexProvider, dataProvider, bookInfoProvider and readerDependency are required and
         * raise RuntimeException when missing. The other parts fall back to default instances,
         * except options and context, which pass through as given.
         */
        public ReaderSession build() {
            if (indexProvider == null) {
                throw new RuntimeException("indexProvider cannot be null");
            }
            if (dataProvider == null) {
                throw new RuntimeException("dataProvider cannot be null");
            }
            if (bookInfoProvider == null) {
                throw new RuntimeException("bookInfoProvider cannot be null");
            }
            if (readerDependency == null) {
                throw new RuntimeException("ReaderDependency cannot be null.");
            }
            // Defaults are made only for parts left null, so a value set through a setter always
            // wins; pageState is the only default built with the context.
            if (pageState == null) {
                pageState = new rn(context);
            }
            if (layoutProvider == null) {
                layoutProvider = new ro();
            }
            if (settings == null) {
                settings = new rj();
            }
            if (statsReporter == null) {
                statsReporter = new rm();
            }
            if (cacheManager == null) {
                cacheManager = new oj();
            }
            if (eventListener == null) {
                eventListener = new rk();
            }
            if (pageManager == null) {
                pageManager = new rl();
            }
            if (fontConfig == null) {
                fontConfig = new ri();
            }
            if (chapterLoader == null) {
                chapterLoader = new rp();
            }
            if (bookmarkProvider == null) {
                bookmarkProvider = new rh();
            }
            // Reverses extraPlugins in place, then places it after defaultPlugins in a fresh list.
            // Example: addPlugins(a, b) then addPlugins(c) gives extra [a, b, c] and plugins of
            // defaults followed by c, b, a. A second build() on the same builder reverses again,
            // restoring call order.
            Collections.reverse(extraPlugins);
            plugins = new ArrayList<>(defaultPlugins);
            plugins.addAll(extraPlugins);
            return new ReaderSession(this);
        }

        /**
         * These static accessors let the ReaderSession constructor read the builder's private
         * fields; each returns its field as is, null included.
         */
        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static oi getCacheManager(Builder builder) {
            return builder.cacheManager;
        }

        public static ox getReaderDependency(Builder builder) {
            return builder.readerDependency;
        }

        public static os getPageManager(Builder builder) {
            return builder.pageManager;
        }

        public static qp getFontConfig(Builder builder) {
            return builder.fontConfig;
        }

        public static pb getChapterLoader(Builder builder) {
            return builder.chapterLoader;
        }

        public static on getBookmarkProvider(Builder builder) {
            return builder.bookmarkProvider;
        }

        public static ot getStatsReporter(Builder builder) {
            return builder.statsReporter;
        }


        public static ok getBookInfoProvider(Builder builder) {
            return builder.bookInfoProvider;
        }

        public static ov getPageState(Builder builder) {
            return builder.pageState;
        }

        public static oy getIndexProvider(Builder builder) {
            return builder.indexProvider;
        }

        public static ow getDataProvider(Builder builder) {
            return builder.dataProvider;
        }

        public static op getOptions(Builder builder) {
            return builder.options;
        }

        public static oo getSettings(Builder builder) {
            return builder.settings;
        }

        public static oz getLayoutProvider(Builder builder) {
            return builder.layoutProvider;
        }

        public static or getEventListener(Builder builder) {
            return builder.eventListener;
        }

        /**
         * Raw List return; the constructor's addAll copies its elements into the session's typed
         * list.
         */
        public static List getPlugins(Builder builder) {
            return builder.plugins;
        }
    }
}
