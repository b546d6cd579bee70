// Stand-in.
package net.minecraft.resources;
import java.util.function.UnaryOperator;
public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	/**
	 * No character check here; the game's parse throws on invalid ids.
	 */
	public static Identifier parse(String id) {
		String[] parts = id.split(":", 2);
		return parts.length == 2 ? new Identifier(parts[0], parts[1]) : new Identifier("minecraft", id);
	}
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public Identifier withPath(UnaryOperator<String> path) { return new Identifier(namespace, path.apply(this.path)); }
	public String toString() { return namespace + ":" + path; }
}
