/*
 * Runs a timed sequence for an entity arriving at a position: it sets one game rule to false,
 * opens the Karalti menu for a server player, plays a custom horror sound, applies a long hidden
 * effect, then queues server work. After 100 ticks it pastes the oda structure template below the
 * position and sets the game rule to true; after 2400 ticks it calls m_6915_ on the entity if it
 * is a player. The queued tasks capture the world, coordinates and entity given here, so they act
 * on those values rather than where the player is later.
 */
package net.mcreator.bedrockfull.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.bedrockfull.BedrocktoolsandmoreMod;
import net.mcreator.bedrockfull.world.inventory.KaraltiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class SeriousyPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The rule is forced to false now, and the last queued task sets it to true whatever it
		// was before.
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46122_).m_46246_(false, _level.m_7654_());
		if (entity instanceof ServerPlayer _ent) {
			// The provider's factory writes this block position into a fresh buffer for
			// KaraltiMenu, and openScreen also sends the position to the client.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Karalti");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new KaraltiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (world instanceof Level _level) {
			// On the server the sound is played with no excluded player so nearby players hear it;
			// on the client it is played locally only.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bedrocktoolsandmore:horror")),
						SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bedrocktoolsandmore:horror")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2500, 700, false, false));
		BedrocktoolsandmoreMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bedrocktoolsandmore", "oda"));
				// When the template is null nothing is placed; a position of (100.5, 80, 20.5)
				// becomes (98.5, 63, 19.5) after the offsets and is floored to the corner (98, 63,
				// 19), and flag 3 updates neighbours and sends the changes to clients.
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 2, y - 17, z - 1), new BlockPos(x - 2, y - 17, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		});
		// Runs 2400 ticks after scheduling, two minutes, and does something only if the captured
		// entity is a Player.
		BedrocktoolsandmoreMod.queueServerWork(2400, () -> {
			if (entity instanceof Player _player)
				_player.m_6915_();
		});
		// Also due 100 ticks after scheduling, so the rule stays false for that window.
		BedrocktoolsandmoreMod.queueServerWork(100, () -> {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46122_).m_46246_(true, _level.m_7654_());
		});
	}
}
