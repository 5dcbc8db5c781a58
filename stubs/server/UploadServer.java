// Stand-in for the app's server, which can't be had here: takes the upload sheet's posts.
// POST /upload with a multipart form: post_description, post_video and post_image (files).
// Each post lands in DIR/post-N/ as description.txt and its files, named after their field and
// file name; a post without a video is refused. Starts on its own with
//   java stubs/server/UploadServer.java [port, 8080] [dir, uploads]
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UploadServer {
    private static final Pattern NAME = Pattern.compile(";\\s*name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    private final HttpServer server;
    private final File dir;
    private int posts;

    /** Port 0 takes any free port; getPort() tells which. */
    public UploadServer(int port, File dir) throws IOException {
        this.dir = dir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/upload", this::upload);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void upload(HttpExchange exchange) throws IOException {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        // Bytes map one to one onto ISO-8859-1 chars, so files come back out unchanged.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String description = null;
        String videoName = null;
        String video = null;
        String imageName = null;
        String image = null;
        String[] parts = at < 0 ? new String[0] : body.split(Pattern.quote("--" + type.substring(at + 9)));
        for (String part : parts) {
            int headEnd = part.indexOf("\r\n\r\n");
            Matcher name = NAME.matcher(part);
            if (headEnd < 0 || !name.find() || name.start() > headEnd) {
                continue;
            }
            Matcher fileName = FILE_NAME.matcher(part.substring(0, headEnd));
            String content = part.substring(headEnd + 4, part.length() - 2);
            // The client writes the file name in UTF-8, like the description.
            String file = fileName.find() ? new File(utf8(fileName.group(1))).getName() : null;
            switch (name.group(1)) {
                case "post_description":
                    description = utf8(content);
                    break;
                case "post_video":
                    videoName = file;
                    video = content;
                    break;
                case "post_image":
                    imageName = file;
                    image = content;
                    break;
                default:
            }
        }
        if (video == null) {
            answer(exchange, 400, "{\"status\":false,\"message\":\"A post needs its video.\"}");
            return;
        }
        File post;
        synchronized (this) {
            // A post from an earlier run keeps its folder.
            do {
                post = new File(dir, "post-" + ++posts);
            } while (post.exists());
        }
        post.mkdirs();
        Files.write(new File(post, "description.txt").toPath(),
                String.valueOf(description).getBytes(StandardCharsets.UTF_8));
        save(post, "post_video_" + videoName, video);
        if (image != null) {
            save(post, "post_image_" + imageName, image);
        }
        answer(exchange, 200, "{\"status\":true,\"message\":\"Post uploaded.\"}");
    }

    /** Text that the client wrote in UTF-8, read back from the body's one-char-a-byte form. */
    private static String utf8(String text) {
        return new String(text.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    private static void save(File post, String name, String content) throws IOException {
        Files.write(new File(post, name).toPath(), content.getBytes(StandardCharsets.ISO_8859_1));
    }

    private static void answer(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dir = new File(args.length > 1 ? args[1] : "uploads");
        UploadServer server = new UploadServer(port, dir);
        System.out.println("Upload server on http://localhost:" + server.getPort() + "/upload, posts in " + dir.getAbsolutePath());
    }
}
