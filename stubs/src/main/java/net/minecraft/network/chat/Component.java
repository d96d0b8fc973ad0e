// Stand-in for the game's Component (not the real game): literal or translated text; translations come from assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.client.main.Main;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translate;
	private final Object[] args;

	private Component(String text, boolean translate, Object[] args) {
		this.text = text;
		this.translate = translate;
		this.args = args;
	}

	public static Component literal(String text) {
		return new Component(text, false, new Object[0]);
	}

	public static Component translatable(String key, Object... args) {
		return new Component(key, true, args);
	}

	public String getKey() {
		return translate ? text : null;
	}

	public String getString() {
		if (!translate)
			return text;
		Object[] strings = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			strings[i] = args[i] instanceof Component c ? c.getString() : args[i];
		// String.format takes any specifier; the game's translations accept only %s forms.
		return String.format(language().getOrDefault(text, text), strings);
	}

	@Override
	public String toString() {
		return getString();
	}

	private static synchronized Map<String, String> language() {
		if (LANGUAGE.isEmpty()) {
			// Reads only en_us of the Main.MOD_IDS namespaces, once; the game loads the chosen
			// language from all packs.
			for (String namespace : Main.MOD_IDS) {
				try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
					if (in != null)
						JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
				} catch (java.io.IOException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return LANGUAGE;
	}
}
