// Stand-in.
package net.minecraft.network.chat;
import java.util.*;
public record Component(String key) {
	public static final Map<String, String> LANG = new HashMap<>();
	public static Component m_237115_(String key) {return new Component(key);}
	public String toString() {return LANG.getOrDefault(key, key);}
}
