// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
public abstract class Entity {
	private static int lastId;
	private final int id = ++lastId;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public int getId() { return id; }
	/**
	 * Ignores the level here, unlike Minecraft, which returns the level's registry access.
	 */
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValueSupplier().get()); }
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) { return (T) attachments.put(type.get(), data); }
}
