/*
 * Runs one heartbeat job for HeartbeatController. Type 0 drains all stored heartbeats into a
 * gzip-compressed, Base64-encoded JSON payload string, and any other type stores the current time
 * with the user agent. Both branches lock on the controller, so tasks of the same controller never
 * record and drain at the same time.
 */
package heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import useragent.UserAgentSource;

public final class HeartbeatTask implements Callable {
    public final int type;
    public final HeartbeatController controller;

    public HeartbeatTask(HeartbeatController controller, int type) {
        this.type = type;
        this.controller = controller;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.type) {
            case 0: {
                HeartbeatController controller = this.controller;
                synchronized (controller) {
                    // Reading and deleting happen under the same lock, so no record from another
                    // task can land between the read and the delete.
                    ConfigLimits configLimits = (ConfigLimits) controller.storage.get();
                    ArrayList arrayList = configLimits.getAllHeartbeats();
                    configLimits.deleteAllHeartbeats();
                    JSONArray heartbeats = new JSONArray();
                    for (int i = 0; i < arrayList.size(); ++i) {
                        FileSource heartbeat = (FileSource) arrayList.get(i);
                        JSONObject entry = new JSONObject();
                        entry.put("agent", heartbeat.agent);
                        entry.put("dates", new JSONArray(heartbeat.dates));
                        heartbeats.put(entry);
                    }
                    JSONObject payload = new JSONObject();
                    // The resulting shape is
                    // {"heartbeats":[{"agent":...,"dates":[...]}],"version":"2"}.
                    payload.put("heartbeats", heartbeats);
                    payload.put("version", "2");
                    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                    // 11 = NO_PADDING | NO_WRAP | URL_SAFE
                    Base64OutputStream base64Stream = new Base64OutputStream(byteStream, 11);
                    try {
                        // Bytes flow from JSON text as UTF-8 through gzip into Base64 and then the
                        // buffer, so compressed output is encoded as it is written.
                        GZIPOutputStream gzipStream = new GZIPOutputStream(base64Stream);
                        try {
                            gzipStream.write(payload.toString().getBytes("UTF-8"));
                        }
                        catch (Throwable throwable) {
                            // On a write failure the stream is still closed, and any close error
                            // is attached as suppressed so the original exception is the one
                            // thrown.
                            try {
                                gzipStream.close();
                            }
                            catch (Throwable closeError) {
                                throwable.addSuppressed(closeError);
                            }
                            throw throwable;
                        }
                        // Closing gzip first pushes its trailer into the Base64 stream, and
                        // closing that stream flushes the last partial group, so the buffer is
                        // complete only after both closes.
                        gzipStream.close();
                    }
                    catch (Throwable throwable) {
                        try {
                            base64Stream.close();
                        }
                        catch (Throwable closeError) {
                            throwable.addSuppressed(closeError);
                        }
                        throw throwable;
                    }
                    base64Stream.close();
                    return byteStream.toString("UTF-8");
                }
            }
            default: {
                HeartbeatController controller = this.controller;
                synchronized (controller) {
                    ((ConfigLimits) controller.storage.get()).storeHeartbeat(System.currentTimeMillis(), ((UserAgentSource) controller.infoProvider.get()).getUserAgent());
                }
                return null;
            }
        }
    }
}
