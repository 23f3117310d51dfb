/*
 * The library's one short example: a few requests from different jobs against the stand-in in
 * stubs/, each printing what its callback got. The stand-in's address comes from the command line.
 *
 * Run: java -cp "target/classes:target/lib/*" examples/Example.java http://127.0.0.1:8080
 */
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.renvavex.app.manager.dhddRequestManager;

import java.io.File;
import java.io.FileOutputStream;

public class Example {
    public static void main(String[] args) throws Exception {
        // The default host, used by every module that has no host of its own.
        RequestManager.setHost("", args[0]);
        // Requests of the MODULE_AGENT module get this host, so their paths carry the /agent
        // prefix.
        RequestManager.setHost("MODULE_AGENT", args[0] + "/agent");
        SimpleHttpCallback print = new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                System.out.println("success:\n" + result);
            }

            @Override
            public void error(int code, String msg) {
                System.out.println("error " + code + ": " + msg + "\n");
            }
        };
        // A five-byte temporary file, which the upload below sends as a multipart part and so as a
        // POST.
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(voucher)) {
            out.write(new byte[]{1, 2, 3, 4, 5});
        }
        // Each call blocks until its callback has run, so the outputs print in this order.
        dhddRequestManager.login("86", "13800000000", "secret", print);
        // Empty strings are sent as empty values; the null is sent empty only when its parameter
        // allows null.
        dhddRequestManager.searchTB("phone case", 1, "", 1, 0, 0, "", "", 0, 0, null, 1, print);
        dhddRequestManager.alibbUploadRefundVoucher(voucher, print);
        // Goes to the /agent host set above.
        dhddRequestManager.getAgentUserIncome(print);
    }
}
