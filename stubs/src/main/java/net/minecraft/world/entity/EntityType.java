// Stand-in for Minecraft 1.17.1, not the game's code: only what Colorful Expansion Flowers calls.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20557_ = new EntityType<>();
	public static final EntityType<Entity> f_20555_ = new EntityType<>();
	public static final EntityType<Entity> f_20510_ = new EntityType<>();
	public static final EntityType<Entity> f_20520_ = new EntityType<>();
	public static final EntityType<Entity> PLAYER = new EntityType<>();
}
