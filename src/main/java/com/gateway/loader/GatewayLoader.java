package com.gateway.loader;

import android.content.Context;

import com.jalrifen.net.HttpFetcher;
import com.jalrifen.net.TextParser;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Finds the game servers through the gateway named by the setting "gateway" in gateway.properties
 * (host:port). The gateway answers one line:
 * "version=<code>;icon=<photo url prefix>;entry=<host>,<port>,<weight>;entry=...;".
 */
public class GatewayLoader {

	/**
	 * This list is shared and static. load() appends without clearing first, so a second
	 * successful call keeps the entries from the first one as well.
	 */
	public static List<GatewayEntry> entries = new ArrayList<GatewayEntry>();

	/**
	 * Stays null until initGateways succeeds. If load() runs before that, it fails on gateways[0]
	 * and takes its retry path.
	 */
	public static String[] gateways;

	// The code WelcomeMessageHandler acts on: 1 or 3 connect, 0 retry, 2 account locked, -1 start again.
	public static int serverVersion = -1;

	/**
	 * Reads the gateway setting; false when the gateway's name cannot be resolved (no network).
	 */
	public static boolean initGateways() {
		try {
			Properties setting = new Properties();
			// A relative name resolves next to this class, in com/gateway/loader. A missing file
			// gives null, which makes load() throw, and the method returns false.
			InputStream in = GatewayLoader.class.getResourceAsStream("gateway.properties");
			setting.load(in);
			in.close();
			// The setting is a comma-separated list of host:port entries, but only the first one
			// is checked here and used by load(). A missing key also ends in false.
			String[] found = setting.getProperty("gateway").split(",");
			// Cutting at the last ':' turns "gw.example:8080" into "gw.example". An entry with no
			// ':' throws, which returns false. The resolved address is discarded; only the lookup
			// failing matters.
			InetAddress.getByName(found[0].substring(0, found[0].lastIndexOf(':')));
			// Assigned only after the lookup succeeds, so a failed call leaves any earlier value
			// in place.
			gateways = found;
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Asks the gateway for this user's servers and status. When it does not answer, entries stay
	 * empty and serverVersion is 0 (retry).
	 */
	public static void load(Context context, String data) {
		try {
			// data is URL-encoded as UTF-8, and gateways[0] supplies host:port.
			TextParser answer = new TextParser(new HttpFetcher("http://" + gateways[0]
					+ "/gateway?data=" + URLEncoder.encode(data, "UTF-8")).getContent());
			// A version that is missing or not a number throws, and the whole answer then takes
			// the retry path.
			int version = Integer.parseInt(answer.pickSegment("version=", ";", 1));
			for (String item : answer.splitAll("entry=", ";")) {
				// Each entry is "host,port,weight", so "entry=h,9000,5;" gives host h, port 9000
				// and weight 5. An entry with fewer than three fields throws. Port and weight
				// accept any int.
				String[] fields = item.split(",");
				GatewayEntry entry = new GatewayEntry();
				entry.host = fields[0];
				entry.port = Integer.parseInt(fields[1]);
				entry.weight = Integer.parseInt(fields[2]);
				entries.add(entry);
			}
			// PhotoStore.buildIconUrl puts the photo name after this prefix.
			ArrayList<String> icons = answer.splitAll("icon=", ";");
			// Only the first icon= value is kept. When the answer has none, the previously stored
			// prefix remains.
			if (icons.size() > 0) {
				// commit() writes synchronously, so the prefix is on disk before the version is
				// published.
				context.getSharedPreferences("iconserver", Context.MODE_PRIVATE).edit()
						.putString("iconserver", icons.get(0)).commit();
			}
			// Set last, so serverVersion changes only once the whole answer has been parsed.
			serverVersion = version;
		} catch (Exception e) {
			e.printStackTrace();
			// This also drops entries added earlier in this call and in earlier calls. Callers see
			// an empty list together with the retry code 0.
			entries.clear();
			serverVersion = 0;
		}
	}
}
