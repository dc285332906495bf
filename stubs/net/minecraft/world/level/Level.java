// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class Level {
	private final List<Entity> entities = new ArrayList<>();
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<? extends Player> players() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
	public Entity getEntity(int id) { return entities.stream().filter(entity -> entity.getId() == id).findFirst().orElse(null); }
}
