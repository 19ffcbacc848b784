/*
 * Registers the cleaner tab module under "QFQ_CLEANER" and initializes the device controller with
 * the given context before the base initializer runs.
 */
package com.lorvono.app.init;

import android.content.Context;

import app.module.ModuleRegistry;
import app.tabs.ServiceTabModule;
import qfq.system.DeviceController;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class CleanerInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }

    @Override
    public Void create(Context context) {
        ModuleRegistry.registerModule("QFQ_CLEANER", ServiceTabModule.class);
        // Starts the battery monitor and binds the cleaner's main-thread handler.
        DeviceController.getInstance().init(context);
        // The base class's create result is returned unchanged, so registration always precedes
        // it.
        return super.create(context);
    }
}
