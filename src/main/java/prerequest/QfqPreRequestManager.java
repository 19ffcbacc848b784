package prerequest;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;

/** The function config the SDK fetches ahead of use, handed to a listener once it is there. */
public final class QfqPreRequestManager {
    private QfqPreRequestManager() {
    }

    /** Fetches the function config through the SDK's config loader; nothing happens before the SDK is set up. */
    public static void onSizeReady(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info == null || info.getQfqConfigInterfaceLoader() == null) {
            return;
        }
        info.getQfqConfigInterfaceLoader().fetchFunctionConfigData(listener);
    }
}
