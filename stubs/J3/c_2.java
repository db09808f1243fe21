// Stand-in for ML Kit's text recognizer; hands on to Debian's `tesseract IMAGE stdout`, results built through app.camera.ServiceAdapter.
package J3;

import android.graphics.Rect;
import android.net.Uri;

import app.camera.ServiceAdapter;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final e_2 context;
    public final D3.d_2 executors;
    public final D3.h shared;

    public c_2(e_2 context, D3.d_2 executors, D3.h shared) {
        this.context = context;
        this.executors = executors;
        this.shared = shared;
    }

    /** Recognizes the text in an image (a File, a path, or a file: Uri). */
    public Task<M3.e_2> process(Object image) {
        try {
            // Returns an already finished task, where ML Kit's recognizer completes later on a
            // worker thread; any error, even a missing image, becomes a failed task.
            return Tasks.forResult(toText(runTesseract(fileOf(image))));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public static File fileOf(Object image) throws IOException {
        if (image instanceof File) {
            return (File) image;
        }
        if (image instanceof Uri && ((Uri) image).getPath() != null) {
            return new File(((Uri) image).getPath());
        }
        if (image instanceof String) {
            return new File((String) image);
        }
        throw new IOException("unsupported image: " + image);
    }

    static String runTesseract(File file) throws IOException, InterruptedException {
        if (!file.isFile()) {
            throw new IOException("image not found: " + file);
        }
        Process process = new ProcessBuilder(System.getProperty("tesseract", "tesseract"), file.getPath(), "stdout")
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            in.transferTo(out);
        }
        int code = process.waitFor();
        if (code != 0) {
            throw new IOException("tesseract exited with " + code);
        }
        return out.toString(StandardCharsets.UTF_8).replace("\f", "");
    }

    /** Lines separated by blank lines form one block, as tesseract prints paragraphs. */
    static M3.e_2 toText(String output) {
        ServiceAdapter lineAdapter = new ServiceAdapter(0);
        ServiceAdapter blockAdapter = new ServiceAdapter(5);
        List blocks = new ArrayList();
        ArrayList lines = new ArrayList();
        List<String> texts = new ArrayList<>();
        StringBuilder all = new StringBuilder();
        String[] rows = (output + "\n").split("\r?\n", -1);
        for (int i = 0; i < rows.length; i++) {
            String row = rows[i].trim();
            if (!row.isEmpty()) {
                // Boxes are invented from row index and text length, 20 high and 10 per character,
                // not measured from the image as by ML Kit.
                V2.F6 parcel = new V2.F6(new V2.F6.Box(0, i * 20, 10 * row.length(), 20, 0f), row, "und");
                lines.add(lineAdapter.f(parcel));
                texts.add(row);
            } else if (!lines.isEmpty()) {
                Rect bounds = new Rect(((M3.a_2) lines.get(0)).boundingBox);
                for (Object line : lines) {
                    bounds.union(((M3.a_2) line).boundingBox);
                }
                String text = String.join("\n", texts);
                blocks.add(blockAdapter.f(new V2.b8(text, bounds, lines, "und", null, 0f)));
                all.append(all.length() == 0 ? "" : "\n").append(text);
                lines = new ArrayList();
                texts.clear();
            }
        }
        return new M3.e_2(all.toString(), blocks);
    }
}
