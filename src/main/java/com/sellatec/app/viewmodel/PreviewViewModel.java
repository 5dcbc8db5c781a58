package com.sellatec.app.viewmodel;

import android.text.Editable;
import android.util.Log;

import androidx.databinding.ObservableInt;

import java.io.OutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The upload sheet's state: the recorded video, its thumbnail and the description being typed,
 * whose length position counts.
 */
public class PreviewViewModel {
    // The server's address is this setting; unless something sets it, this machine.
    public static final String SERVER_PROPERTY = "sellatec.server";
    private static final String DEFAULT_SERVER = "http://localhost:8080";
    /**
     * No part's bytes may contain this string, or the server splits the form in the wrong place.
     */
    private static final String BOUNDARY = "sellatecUploadBoundary";

    public ObservableInt position = new ObservableInt();
    public String videoPath;
    public String videoThumbnail;
    /**
     * Starts empty so an upload before any typing sends an empty description instead of throwing.
     */
    private String description = "";

    public void onDescriptionTextChanged(Editable text) {
        description = text.toString();
        // The character count, e.g. 12 for "Hi #dance ok".
        position.set(text.length());
    }

    /** Sends the post off the main thread, as a multipart form. */
    public void uploadPost() {
        // Read now, so edits made while the upload runs don't change what it sends.
        final String text = description;
        final String video = videoPath;
        final String thumbnail = videoThumbnail;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Any status code, error or not, only reaches the log.
                    int code = sendPost(text, video, thumbnail);
                    Log.i("PreviewViewModel", "upload answered " + code);
                } catch (IOException e) {
                    Log.e("PreviewViewModel", "upload failed", e);
                }
            }
        }, "upload").start();
    }

    private static int sendPost(String text, String video, String thumbnail) throws IOException {
        URL url = new URL(System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER) + "/upload");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setDoOutput(true);
        // Streams the video in chunks instead of holding the whole post in memory first.
        connection.setChunkedStreamingMode(0);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
        try (OutputStream out = connection.getOutputStream()) {
            // A part without filename, so the server reads it as a plain field.
            writePart(out, "post_description", null, new ByteArrayInputStream(text.getBytes("UTF-8")));
            // A missing file is left out, and the server answers for what it lacks.
            for (String[] file : new String[][] {{"post_video", video}, {"post_image", thumbnail}}) {
                // A null path is left out; a path to an absent file throws FileNotFoundException
                // and the whole upload fails into the log.
                if (file[1] != null) {
                    try (InputStream in = new FileInputStream(file[1])) {
                        writePart(out, file[0], new File(file[1]).getName(), in);
                    }
                }
            }
            // The closing delimiter ends in two dashes; without it the form has no end.
            out.write(("--" + BOUNDARY + "--\r\n").getBytes("UTF-8"));
        }
        // Called after the stream closes; it finishes the chunked body and waits for the answer.
        int code = connection.getResponseCode();
        connection.disconnect();
        return code;
    }

    private static void writePart(OutputStream out, String name, String fileName, InputStream body)
            throws IOException {
        // E.g. --sellatecUploadBoundary CRLF Content-Disposition: form-data; name="post_video";
        // filename="clip.mp4" CRLF CRLF.
        String head = "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + name + "\""
                + (fileName == null ? "" : "; filename=\"" + fileName + "\"") + "\r\n\r\n";
        out.write(head.getBytes("UTF-8"));
        byte[] buffer = new byte[8192];
        // Copies up to 8192 bytes at a time until read returns -1.
        for (int read; (read = body.read(buffer)) > 0; ) {
            out.write(buffer, 0, read);
        }
        out.write("\r\n".getBytes("UTF-8"));
    }
}
