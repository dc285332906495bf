// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
@SuppressWarnings("unchecked")
public abstract class Entity {
	private static int lastId;
	private final int id = ++lastId;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public int getId() { return id; }
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValueSupplier().get()); }
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) { return (T) attachments.put(type.get(), data); }
	public CompoundTag saveWithoutId(CompoundTag tag) {
		CompoundTag attachmentsTag = new CompoundTag();
		attachments.forEach((type, value) -> attachmentsTag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<?>) value).serializeNBT(registryAccess())));
		tag.put("neoforge:attachments", attachmentsTag);
		return tag;
	}
	public void load(CompoundTag tag) {
		CompoundTag attachmentsTag = tag.getCompound("neoforge:attachments");
		for (String key : attachmentsTag.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(key));
			INBTSerializable<Tag> value = (INBTSerializable<Tag>) type.defaultValueSupplier().get();
			value.deserializeNBT(registryAccess(), attachmentsTag.get(key));
			attachments.put(type, value);
		}
	}
}
