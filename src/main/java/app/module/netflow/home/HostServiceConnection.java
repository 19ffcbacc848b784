/*
 * Stores the StepService binder on the given MainActivity when the service connects, then pushes
 * the activity's current badge count through it. Disconnection does nothing, so the activity keeps
 * the last binder it was given.
 */
package app.module.netflow.home;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.step.service.StepService;

public class HostServiceConnection implements ServiceConnection {
    public final MainActivity host;

    public HostServiceConnection(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {

        MainActivity.setFloatService(host, (StepService.StepBinder) service);
        MainActivity.refreshFloatBadge(host);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
