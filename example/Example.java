// The caller's part: points RequestManager at the stand-in server (stubs/StandInServer.java),
// makes a few requests of different kinds and prints what each callback received.
// Run: java -cp "target/classes:$(cat target/classpath.txt)" example/Example.java <port>

import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.garbetia.app.manager.RequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Example {
    public static void main(String[] args) throws IOException {
        String server = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8080");
        System.setProperty(RequestAspect.BASE_URL, server);
        System.setProperty(RequestAspect.BASE_URL + ".MODULE_AGENT", server);
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});

        RequestManager.login("86", "13800000000", "secret", print("login"));
        RequestManager.commodityDetailsTB("600123456789", "1", "0", "0", "", "0", print("goods detail"));
        RequestManager.searchTB("phone case", 1, "1", 1, 1, 0, "10", "50", 1, 0, null, 1, print("search"));
        RequestManager.getAgentFansList("", 1, "li", "", "", "", "2026-12-01", 0, "1", "1", "0", print("agent fans list"));
        RequestManager.editAddressInfo("", "Li Lei", "13800000000", 11, "Beijing", 1101, "Beijing", 110105, "Chaoyang",
                0, "", "1 Jianguo Road", "100020", "010", 1, "home", print("edit address"));
        RequestManager.alibbUploadRefundVoucher(voucher, print("upload refund voucher"));
        // A null value is left out of the request rather than sent as "null".
        RequestManager.getCommonSuperiorInfo(null, print("superior info with no fans id"));
    }

    private static SimpleHttpCallback print(String request) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(request + ": " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(request + " failed (" + code + "): " + message);
            }
        };
    }
}
