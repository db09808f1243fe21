// Stand-in for ML Kit's barcode scanner; hands on to ZXing to read the barcodes in an image file.
package scanner;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.imageio.ImageIO;

public final class BarcodeScannerClient {
    public static final keys.ComponentKey optionsKey = new keys.ComponentKey("barcode-scanner-options");

    public final ScannerOptions options;
    public final Executor executor;
    public final String moduleName;

    public BarcodeScannerClient(ScannerOptions options, Executor executor, String moduleName) {
        this.options = options;
        this.executor = executor;
        this.moduleName = moduleName;
    }

    /** Reads the barcodes in an image (a File, a path, or a file: Uri); none found is an empty list. */
    public Task<List<H3.a_2>> process(Object image) {
        try {
            return Tasks.forResult(decode(J3.c_2.fileOf(image)));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    static List<H3.a_2> decode(File file) throws IOException {
        BufferedImage img = ImageIO.read(file);
        if (img == null) {
            throw new IOException("not a readable image: " + file);
        }
        int w = img.getWidth(), h = img.getHeight();
        int[] pixels = img.getRGB(0, 0, w, h, null, 0, w);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        List<H3.a_2> found = new ArrayList<>();
        try {
            // ZXing's reader yields a single barcode and the options' formats go unused, so the
            // list holds at most one entry of any format, whereas ML Kit reports every barcode it
            // finds and keeps to the formats set.
            Result r = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))), hints);
            found.add(new H3.a_2(new H3.a_2.Source(r.getText(), r.getBarcodeFormat().name())));
        } catch (NotFoundException none) {
            // no barcode in the image
        }
        return found;
    }
}
