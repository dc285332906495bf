// Stand-in.
package net.minecraft.world.entity.ai.village.poi;
public record PoiType(java.util.Set<net.minecraft.world.level.block.state.BlockState> matchingStates, int maxTickets, int validRange) {}
