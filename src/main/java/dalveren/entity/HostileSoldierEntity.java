/*
 * Defines a hostile monster that spawns wearing two mod items, fights players in melee, and gives
 * up a grenade through its drop hook. The constructors fix its equipment, m_8099_ fills two goal
 * lists by priority, static createAttributes supplies its base stats, and init must run once the
 * HOSTILE_SOLDIER type is registered so its ground spawn rule can be attached to it. Damage
 * handling turns away two damage types before the superclass sees them.
 */
package dalveren.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import dalveren.init.DalveRenModEntities;
import dalveren.init.DalveRenModItems;

public class HostileSoldierEntity extends Monster {
	/**
	 * Constructor used for a spawn message; it ignores the packet and delegates with the
	 * registered HOSTILE_SOLDIER type.
	 */
	public HostileSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DalveRenModEntities.HOSTILE_SOLDIER.get(), world);
	}

	public HostileSoldierEntity(EntityType<HostileSoldierEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 20;
		this.m_21557_(false);
		this.m_21530_();
		// Each new instance receives fresh stacks in the main hand and chest slots, so every
		// soldier starts with the bayonet and the vest.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DalveRenModItems.M_9_BAYONET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(DalveRenModItems.KEVLAR_VEST_CHESTPLATE.get()));

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds Forge's entity spawning packet, the kind of message the packet-taking constructor
		// above accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The two target goals (this one and HurtByTargetGoal) go in one list and the movement and
		// look goals in the other; within each list a lower number takes precedence.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is this mob's m_20205_ value squared plus the target's, so values of
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return 
						this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, HostileSoldierEntity.class, 6F));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever the nearest player's position.
		return false;
	}

	@Override
	public double m_6049_() {
		// A fixed offset of -0.35, independent of any state.
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass call and does not depend on looting or recentlyHitIn, so each
		// call adds exactly one grenade stack.
		this.m_19983_(new ItemStack(DalveRenModItems.GRENADE.get()));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource damageSource) {
		// The damage source is ignored; the sound is looked up in Forge's registry by name on
		// every call.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Both checks return false, so these two damage types never reach the superclass and cause
		// no damage.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DalveRenModEntities.HOSTILE_SOLDIER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// A spawn is allowed only when the block below pos carries the tag and
					// m_45524_(pos, 0) is above 8: a value of 9 passes, 8 fails.
					return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder; each m_22268_ call returns the builder, which is
		// reassigned so that six values are layered on before it is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
