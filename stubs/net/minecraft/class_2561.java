// Stand-in: Minecraft Text.
package net.minecraft;

import com.google.gson.Gson;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class class_2561 {
	private final String key;
	private final boolean translatable;
	private final List<class_2561> siblings = new ArrayList<>();

	private class_2561(String key, boolean translatable) {
		this.key = key;
		this.translatable = translatable;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, true);
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(text, false);
	}

	/**
	 * Formatting is ignored; Minecraft applies it.
	 */
	public class_2561 method_27692(class_124 formatting) {
		return this;
	}

	public class_2561 method_10852(class_2561 text) {
		siblings.add(text);
		return this;
	}

	public String getString() {
		StringBuilder string = new StringBuilder(translatable ? translate() : key);
		siblings.forEach(sibling -> string.append(sibling.getString()));
		return string.toString();
	}

	/**
	 * Reads en_us.json per call; Minecraft uses its loaded language.
	 */
	private String translate() {
		InputStream lang = class_2561.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		return lang == null ? key : (String) new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class).getOrDefault(key, key);
	}
}
