// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.network.*;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	public Level f_19853_;
	/**
	 * Seeded by the id, so runs repeat, unlike Minecraft's unseeded random.
	 */
	protected final RandomSource f_19796_ = RandomSource.create(id);
	private double x, y, z;
	private float yRot, xRot;
	public int portalCooldown;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> getType() {
		return type;
	}
	public int m_19879_() {
		return id;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public float m_146908_() {
		return yRot;
	}
	public float m_146909_() {
		return xRot;
	}
	public float m_20205_() {
		return type.width;
	}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			f_19853_.m_5594_(null, new BlockPos(x, y, z), sound, SoundSource.HOSTILE, volume, pitch);
	}
	/**
	 * Unlike Minecraft, this has no null return for an empty stack or on the client side.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
	public void m_6123_(Player player) {
	}
	protected void m_7355_(BlockPos pos, BlockState state) {
	}
	public void m_8038_(ServerLevel level, LightningBolt bolt) {
	}
	public Packet<?> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}
	/**
	 * Returns this same object, whereas Minecraft moves a new copy of the entity into the target
	 * level.
	 */
	public Entity m_5489_(ServerLevel level) {
		f_19853_.entities.remove(this);
		level.m_7967_(this);
		return this;
	}
	public boolean m_20092_() {
		return portalCooldown > 0;
	}
	public void m_20091_() {
		portalCooldown = 300;
	}
}
