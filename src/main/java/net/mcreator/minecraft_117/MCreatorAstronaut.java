/*
 * Defines an astronaut mob that flies and attacks at range, its spawn egg, and the projectile it
 * fires. It also adds the mob to biome spawn lists and, on the client only, registers the
 * renderers for both entities. initElements stores the mob type in the static entity field. The
 * spawn-egg supplier, the spawn entries, the spawn placement and the packet constructor all read
 * that field when they run, so initElements must run before them. The projectile type is looked up
 * only through the ObjectHolder field arrow, which func_82196_d and the projectile's packet
 * constructor read. Inside the mob, a one-shot goal picks flight targets, and a custom movement
 * controller pushes the mob toward them while checking for collisions.
 */
package net.mcreator.minecraft_117;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraft_117.ModElement.Tag
public class MCreatorAstronaut extends Elementsminecraft_117.ModElement {
	/**
	 * Null until initElements assigns it, and every reader gets whatever it holds at call time.
	 */
	public static EntityType entity = null;
	public MCreatorAstronaut(Elementsminecraft_117 instance) {
		super(instance, 44);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory for spawn
		// packets, with tracking range 64 and an update interval of 1.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f).func_206830_a("astronaut")
				.setRegistryName("astronaut");
		// The lambda reads the field when the supplier is called, not when the lambda is created,
		// so it sees the assigned type.
		elements.entities.add(() -> entity);
		// The egg is built from the entity field, so this supplier needs initElements to have run
		// first; it can reuse the name astronaut because items and entity types live in separate
		// Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -3355444,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("astronaut"));
		// The projectile type is built inside the supplier and not kept here; code reaches it only
		// through the arrow field, whose ObjectHolder name matches entitybulletastronaut.
		elements.entities.add(
				() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
						EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
						.setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletastronaut").setRegistryName("entitybulletastronaut"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes already registered at common setup get the entry: weight 20, groups of 2 to
		// 8.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 2, 8));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new BipedRenderer(renderManager,
					new BipedModel() {
						// Keeps both arms raised forward, as if holding a ranged weapon
						@Override
						public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount,
								float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
							super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
									headPitch, scaleFactor);
							float f = MathHelper.func_76126_a(field_217112_c * (float) Math.PI);
							// Where s is field_217112_c, this term uses 1 - (1 - s)², so s = 0.5
							// gives 0.75 before the PI scaling.
							float f1 = MathHelper
									.func_76126_a((1.0F - (1.0F - field_217112_c) * (1.0F - field_217112_c))
											* (float) Math.PI);
							// The roll fields are zeroed first, because the lines below add to or
							// subtract from them instead of assigning.
							field_178723_h.field_78808_h = 0.0F;
							field_178724_i.field_78808_h = 0.0F;
							field_178723_h.field_78796_g = -(0.1F - f * 0.6F);
							field_178724_i.field_78796_g = 0.1F - f * 0.6F;
							// Starting pitch for both arms, about -2.094; the offsets below are
							// added on top of it.
							float f2 = -(float) Math.PI / 1.5F;
							field_178723_h.field_78795_f = f2;
							field_178724_i.field_78795_f = f2;
							field_178723_h.field_78795_f += f * 1.2F - f1 * 0.4F;
							field_178724_i.field_78795_f += f * 1.2F - f1 * 0.4F;
							// Equal amounts are applied with opposite signs to the two arms, so
							// their sway mirrors each other.
							field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
							field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
							field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
							field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
						}
					}, 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_117:textures/nsk-1548214496.png");
				}
			};
		});
		// The projectile is drawn as a flat sprite from the stack returned by func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Forge fills this in after registration; until then it stays null, and so would the type of
	 * any projectile built from it.
	 */
	@ObjectHolder("minecraft_117:entitybulletastronaut")
	public static final EntityType arrow = null;
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn packets go through this constructor, which takes the type from the
			// static entity field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// Picks a random nearby point to fly towards when idle or too far from the current target
			this.field_70714_bg.func_75776_a(3, new Goal() {
				{
					// Claiming MOVE makes this goal compete with the other movement goals for
					// control.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// It starts when the controller reports no active target (func_75640_a false), or
				// when the current target is too near or too far.
				public boolean func_75250_a() {
					MovementController movecontroller = CustomEntity.this.func_70605_aq();
					if (!movecontroller.func_75640_a()) {
						return true;
					} else {
						double d0 = movecontroller.func_179917_d() - CustomEntity.this.field_70165_t;
						double d1 = movecontroller.func_179919_e() - CustomEntity.this.field_70163_u;
						double d2 = movecontroller.func_179918_f() - CustomEntity.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// 3600 is 60 squared, so the goal fires only within 1 block or beyond 60
						// blocks; a target 30 blocks away gives 900, and the goal stays idle.
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				public boolean func_75253_b() {
					// Returning false makes the goal run once per start; the target it set stays
					// in the movement controller.
					return false;
				}

				public void func_75249_e() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16); for example, nextFloat 0.75 gives 0.5
					// × 16 = +8 blocks.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					CustomEntity.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 2);
				}
			});
			// Flying movement: pushes the entity straight towards the target unless the path is blocked
			this.field_70765_h = new MovementController(this) {
				// Counts the ticks until the next course correction; only the cooldown branch
				// changes motion.
				private int courseChangeCooldown = 0;

				public void func_75641_c() {
					// Only the MOVE_TO action is handled; after this controller switches to WAIT,
					// nothing moves the mob until the action changes again.
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double distanceSq = dx * dx + dy * dy + dz * dz;
						// The old value is tested before the decrement, and a pass adds 2 to 6
						// ticks; for example, 0 passes, drops to -1, then +4 gives 3.
						if (this.courseChangeCooldown-- <= 0) {
							this.courseChangeCooldown += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							// distanceSq is overwritten with func_76133_a of itself and from then
							// on is used as the divisor for dx, dy and dz.
							distanceSq = MathHelper.func_76133_a(distanceSq);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d,
									distanceSq)) {
								// Adds 0.1 times the scaled direction to the current motion, so
								// speed builds up over successive corrections.
								CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_178787_e(
										new Vec3d(dx / distanceSq * 0.1, dy / distanceSq * 0.1, dz / distanceSq * 0.1)));
							} else {
								// A blocked path stops the pushes: the next ticks skip the MOVE_TO
								// branch.
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}
					}
				}

				// Moves a copy of the bounding box along the path, one part of the distance per
				// step, and fails at the first step where the world reports a collision.
				private boolean isNotColliding(double x, double y, double z, double length) {
					double dx = (x - CustomEntity.this.field_70165_t) / length;
					double dy = (y - CustomEntity.this.field_70163_u) / length;
					double dz = (z - CustomEntity.this.field_70161_v) / length;
					AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();
					// With length 5.3, steps i = 1 to 5 each shift the box by delta / 5.3, so the
					// check covers 5/5.3 of the way but not the end point.
					for (int i = 1; i < length; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!CustomEntity.this.field_70170_p.func_72839_b(CustomEntity.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, LivingEntity.class, 20));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			// This goes on field_70715_bh, a separate selector from field_70714_bg, which holds
			// the movement and attack goals.
			this.field_70715_bh
					.func_75776_a(8,
							new HurtByTargetGoal(this, new Class[0])
									.func_220794_a(new Class[] { this.getClass() }));
			// Although added last, this goal is ordered by its priority number, 1, which it shares
			// with RandomWalkingGoal; the arguments give speed 1.25, 20 ticks between shots and a
			// range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;

			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist; each one is null-checked
			// before its base value is set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float velocity) {
			ArrowCustomEntity entityArrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The aim height is the target's y plus func_70047_e, less 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// Horizontal distance × 0.2 is added to the vertical component to arc the shot; 10
			// blocks away adds 2, and the last two arguments are 1.6 and 12.0.
			entityArrow.func_70186_c(d1, d0 - entityArrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * (double) 0.2f, d2, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityArrow);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// In the first two branches, acceleration is a fixed 0.02 and motion is then scaled
			// down, by 0.8 in the first case and 0.5 in the second.
			if (this.func_70090_H()) {
				this.func_213309_a(0.02f, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.8f));
			} else if (this.func_180799_ab()) {
				this.func_213309_a(0.02f, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
			} else {
				BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D,this.field_70161_v);
				float f = 0.91F;
				if (this.field_70122_E) {
					f = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p,ground, this) * 0.91F;
				}

				// With f = 0.91 (field_70122_E false), f1 ≈ 0.212; with ground slipperiness 0.6, f
				// ≈ 0.546 and f1 ≈ 0.983.
				float f1 = 0.16F / (f * f * f);
				f = 0.91F;
				if (this.field_70122_E) {
					f = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p,ground, this) * 0.91F;
				}

				// Acceleration is 0.1 × f1 when field_70122_E is true (about 0.098 in the 0.6
				// case) and a fixed 0.02 otherwise; f then scales the motion as drag.
				this.func_213309_a(this.field_70122_E ? 0.1F * f1 : 0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(f));
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick, times 4 and capped at 1; moving 0.1 blocks
				// gives 0.4.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}

				// field_70721_aZ moves 40% of the way toward f2 each tick, and the result is added
				// to field_184619_aG.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

	}

	/**
	 * The _interface argument removes IRendersAsItem from this class outside the client, so the
	 * server never needs the client-only interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet constructor takes its type from the arrow field, so it depends on Forge
			// having injected that field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet that reaches the client-side packet
			// constructors.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The rendered sprite and the stack from func_184550_j are both one
			// MCreatorLaseritem.block item.
			return new ItemStack(MCreatorLaseritem.block, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(MCreatorLaseritem.block, 1);
		}

	}
}
