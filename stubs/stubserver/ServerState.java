// Stand-in for the app's own servers: the state the local server keeps (devices, users, ...)
// and the config file it reads.
package stubserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.json.JSONObject;

/**
 * config: the JSON file named by system property netflow.server.config (default
 * stubs/stubserver/config.json), read at start; "{server}" in it is replaced by the server's URL. data: a JSON object kept in memory and written
 * to netflow.server.state (if set) after each change.
 */
public class ServerState {
    public final JSONObject config;
    private final JSONObject data;
    private final Path stateFile;

    public ServerState(Path configFile, Path stateFile) throws Exception {
        // "{server}" in the config stands for this server's base URL (e.g. in page URLs of tabs).
        this.config = new JSONObject(new String(Files.readAllBytes(configFile), StandardCharsets.UTF_8)
                .replace("{server}", System.getProperty("netflow.server", "")));
        this.stateFile = stateFile;
        this.data = stateFile != null && Files.exists(stateFile)
                ? new JSONObject(new String(Files.readAllBytes(stateFile), StandardCharsets.UTF_8)) : new JSONObject();
    }

    static ServerState fromSettings() throws Exception {
        String config = System.getProperty("netflow.server.config", "stubs/stubserver/config.json");
        String state = System.getProperty("netflow.server.state");
        return new ServerState(Paths.get(config), state == null ? null : Paths.get(state));
    }

    /** The section of the config with this name (empty object if absent). */
    public JSONObject config(String section) {
        JSONObject value = config.optJSONObject(section);
        return value == null ? new JSONObject() : value;
    }

    /** The stored table with this name, created on first use (e.g. "devices", "users"). */
    public synchronized JSONObject table(String name) {
        JSONObject table = data.optJSONObject(name);
        if (table == null) {
            table = new JSONObject();
            try {
                data.put(name, table);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return table;
    }

    /** Writes the state file, if one is set. Call after changing a table. */
    public synchronized void save() {
        if (stateFile == null) return;
        try {
            if (stateFile.getParent() != null) Files.createDirectories(stateFile.getParent());
            Files.write(stateFile, data.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
