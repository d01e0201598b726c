/*
 * Defines a hostile mob and wires it into Forge. preInit registers the entity class under mobid
 * and adds monster spawns in every biome that clean collects from the biome registry. On the
 * client, registerRenderers, reached through the client proxy, binds the entity class to a living
 * renderer that draws ModelEyeEnemy with its own texture. EntityeyeMan sets up its AI, attribute
 * values and shulker sounds in its constructor and overrides, and ModelEyeEnemy builds eleven box
 * parts once and draws them on each render call. The mobid and static instance fields are read
 * when preInit registers the entity.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eyeMan {

	/**
	 * Registration ID passed to Forge in preInit, so client and server must agree on its value.
	 */
	public int mobid = 0;

	/**
	 * Handed to Forge as the mod object in preInit, so it must hold its value before preInit runs;
	 * nothing in this class assigns it.
	 */
	public static Object instance;

	public mcreator_eyeMan() {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	/**
	 * Client-only: one renderer instance is built and registered for EntityeyeMan, so every eyeMan
	 * shares the same model object; the 0f given to RenderLiving is the shadow size, so no shadow
	 * is drawn.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_eyeMan.ModelEyeEnemy(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so ResourceLocation places it in the default
				// namespace rather than this mod's.
				return new ResourceLocation("eyeenemy.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityeyeMan.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registration ID is mobid, the same on client and server.
		// The Forge arguments are a tracking range of 64, an update frequency of 1, velocity
		// updates on, and egg colours 0x336600 and 0.
		EntityRegistry.registerModEntity(new ResourceLocation("eyeworldmodalpha011mv1122:eyeMan"), EntityeyeMan.class,
				"eyeMan", mobid, instance, 64, 1, true, 0x336600, 0);
		// Weight 10 with group sizes 1 to 3: each spawn attempt that picks this entry places one
		// to three eyeMen, in the monster category, in every biome that clean returns.
		EntityRegistry.addSpawn(EntityeyeMan.class, 10, 1, 3, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array, and addSpawn then gets no biomes.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Sizing the array from the list lets toArray fill it directly instead of allocating a
		// second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityeyeMan extends EntityMob {

		/**
		 * Declares a field with the same name as an inherited one, so it hides it: code in this
		 * class reads this copy while parent code reads its own, which is why the constructor
		 * gives both the same world.
		 */
		World field_70170_p = null;

		public EntityeyeMan(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;

			addRandomArmor();
			func_94061_f(false);

			// Target tasks: nearest-attackable-target entries for players, server players and
			// villagers, all at 1, each followed by a hurt-by-target entry at 2; the true flag
			// makes each target search require line of sight.
			field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this,
							EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this,
							EntityVillager.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Movement tasks, all at 1: door opening with and without closing the door afterwards,
			// wandering at speed factor 0.8, idle looking, watching the nearest EntityDragon
			// within 6.0 blocks, and melee attack at speed 1.0.
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityDragon.class, 6.0F));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
		}

		/**
		 * Sets three attribute base values: 0.25 and 30 always, and 6 only when the third
		 * attribute exists on this mob, which the null check guards.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
		}

		protected void addRandomArmor() {

		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G()
		{
			// This and the next two hooks look up existing shulker sound events by name in the
			// sound registry, so the mob reuses those sounds instead of shipping its own.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt_closed"));
		}

		@Override
		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.death"));
		}

		/**
		 * This and the next override only forward to the parent, so the inherited behaviour is
		 * unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the parent logic first, then gives this entity a potion effect lasting 5 ticks
			// at amplifier 1, which is level II.
			super.func_70645_a(source);
			func_70690_d(new PotionEffect(MobEffects.field_76436_u, 5, 1));
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded, so the method returns true whatever the parent
			// decided.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Returns a fixed 1f instead of any value the parent would compute.
			return 1f;
		}

	}

	/**
	 * Box model of eleven parts: each part is built once in the constructor and drawn in the
	 * render override, so a new part must be added in both places or it is never drawn.
	 */
	public static class ModelEyeEnemy extends ModelBase {
		ModelRenderer body5;
		ModelRenderer body4;
		ModelRenderer head;
		ModelRenderer body1;
		ModelRenderer rightarm1;
		ModelRenderer leftarm1;
		ModelRenderer body2;
		ModelRenderer rightarm2;
		ModelRenderer leftarm2;
		ModelRenderer body3;
		ModelRenderer eye;

		public ModelEyeEnemy() {
			// The 128 by 64 set here matches the 128, 64 given to every part, and each
			// ModelRenderer's two int arguments are texture offsets into that sheet, e.g. body5
			// reads from 100, 17.
			field_78090_t = 128;
			field_78089_u = 64;
			body5 = new ModelRenderer(this, 100, 17);
			body5.func_78789_a(-4.0F, 0.0F, -2.0F, 7, 10, 4);
			// The body pieces body2 to body5 sit further back along z (0, 3.7, 9.0, 19.53333), and
			// their x rotations rise from 0.4833219 (about 28 degrees) on body2 to about 90
			// degrees on body4 and body5.
			body5.func_78793_a(0.5F, 21.9F, 19.53333F);
			body5.func_78787_b(128, 64);
			body5.field_78809_i = true;
			setRotation(body5, 1.561502F, 0.0F, 0.0F);
			body4 = new ModelRenderer(this, 75, 17);
			body4.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
			body4.func_78793_a(0.0F, 22.0F, 9.0F);
			body4.func_78787_b(128, 64);
			body4.field_78809_i = true;
			setRotation(body4, 1.59868F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body1 = new ModelRenderer(this, 0, 17);
			body1.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78787_b(128, 64);
			body1.field_78809_i = true;
			setRotation(body1, 0.0F, 0.0F, 0.0F);
			rightarm1 = new ModelRenderer(this, 17, 34);
			rightarm1.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 7, 4);
			rightarm1.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm1.func_78787_b(128, 64);
			rightarm1.field_78809_i = true;
			// The upper arms mirror each other in z rotation: 0.2891739 on the right and
			// -0.2891662 on the left, about 16.6 degrees either way.
			setRotation(rightarm1, 0.0F, 0.0F, 0.2891739F);
			leftarm1 = new ModelRenderer(this, -1, 34);
			leftarm1.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 7, 4);
			leftarm1.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm1.func_78787_b(128, 64);
			leftarm1.field_78809_i = true;
			setRotation(leftarm1, 0.0F, 0.0F, -0.2891662F);
			body2 = new ModelRenderer(this, 25, 17);
			body2.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 10, 4);
			body2.func_78793_a(0.0F, 11.1F, 0.0F);
			body2.func_78787_b(128, 64);
			body2.field_78809_i = true;
			setRotation(body2, 0.4833219F, 0.0F, 0.0F);
			rightarm2 = new ModelRenderer(this, 17, 46);
			rightarm2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 10, 4);
			// The lower arms mirror in x (-6.9 and 6.9) and share an x rotation of -1.115358,
			// about -63.9 degrees.
			rightarm2.func_78793_a(-6.9F, 4.8F, 1.1F);
			rightarm2.func_78787_b(128, 64);
			rightarm2.field_78809_i = true;
			setRotation(rightarm2, -1.115358F, 0.0F, 0.2891739F);
			leftarm2 = new ModelRenderer(this, 0, 46);
			leftarm2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 10, 4);
			leftarm2.func_78793_a(6.9F, 4.8F, 1.1F);
			leftarm2.func_78787_b(128, 64);
			leftarm2.field_78809_i = true;
			setRotation(leftarm2, -1.115358F, 0.0F, -0.2891662F);
			body3 = new ModelRenderer(this, 50, 17);
			body3.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 7, 4);
			body3.func_78793_a(0.0F, 19.0F, 3.7F);
			body3.func_78787_b(128, 64);
			body3.field_78809_i = true;
			setRotation(body3, 1.115358F, 0.0F, 0.0F);
			eye = new ModelRenderer(this, 33, 0);
			eye.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 1);
			// With the box starting at z 0 and one unit deep, the eye spans z -4.5 to -3.5,
			// sticking half a unit out of the head's front face at z -4, and y -6 to -2 inside the
			// head's -8 to 0.
			eye.func_78793_a(0.0F, -4.0F, -4.5F);
			eye.func_78787_b(128, 64);
			eye.field_78809_i = true;
			setRotation(eye, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose method runs before any part is drawn, so angles it sets apply to this
			// render; here it only delegates to the parent, and every part gets the same last
			// argument f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body5.func_78785_a(f5);
			body4.func_78785_a(f5);
			head.func_78785_a(f5);
			body1.func_78785_a(f5);
			rightarm1.func_78785_a(f5);
			leftarm1.func_78785_a(f5);
			body2.func_78785_a(f5);
			rightarm2.func_78785_a(f5);
			leftarm2.func_78785_a(f5);
			body3.func_78785_a(f5);
			eye.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in radians, onto the part, e.g. 1.115358 is about 63.9 degrees.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
