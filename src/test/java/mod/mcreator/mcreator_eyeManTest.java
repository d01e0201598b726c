/*
 * Boots the mod through the stub loader and checks what it leaves in the stub registries, then
 * exercises one EntityeyeMan directly. Loader.load runs preInit, init and serverLoad in that
 * order, while the other tests only build the mob. Registry checks read the last entries, or
 * compare with a renderer captured first, because earlier loads in the same run stay in place.
 */
package mod.mcreator;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import mod.mcreator.mcreator_eyeMan.EntityeyeMan;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

// The registries are static, so each test reads only what its own load adds.
public class mcreator_eyeManTest {

	/**
	 * JUnit builds a new test object per test method, so each test gets a fresh mob.
	 */
	EntityeyeMan mob = new EntityeyeMan(new World());

	/**
	 * Null until a client load has run in this JVM.
	 */
	static RenderLiving renderer() {
		return RenderingRegistry.entityRenderers.get(EntityeyeMan.class);
	}

	@Test
	public void serverLoad() throws Exception {
		// Kept to show that a server load leaves the renderer map alone.
		RenderLiving before = renderer();
		eyeworldmodalpha011mv1122 mod = (eyeworldmodalpha011mv1122) Loader.load("mod.mcreator.eyeworldmodalpha011mv1122", Side.SERVER);
		List<Object[]> all = EntityRegistry.registrations;
		// The id slot must equal the mod's own eyeMan.mobid, and the owner slot holds the modid
		// that the stub reads from @Mod.
		assertArrayEquals(new Object[] { new ResourceLocation("eyeworldmodalpha011mv1122:eyeman"), EntityeyeMan.class, "eyeMan",
				mod.eyeMan.mobid, "eyeworldmodalpha011mv1122", 64, 1, true, 0x336600, 0 }, all.get(all.size() - 1));
		// Each of the three stub biomes must end with this MONSTER entry.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			Biome.SpawnListEntry e = spawns.get(spawns.size() - 1);
			assertArrayEquals(new Object[] { EntityeyeMan.class, 10, 1, 3 },
					new Object[] { e.field_76300_b, e.field_76292_a, e.field_76301_c, e.field_76299_d });
		}
		assertSame(before, renderer());
		assertEquals(0, mcreator_eyeMan.clean(new RegistryNamespaced<ResourceLocation, Biome>()).length);
		// A client load must register the same id, so the id does not depend on the side.
		Loader.load("mod.mcreator.eyeworldmodalpha011mv1122", Side.CLIENT);
		assertEquals(all.get(all.size() - 2)[3], all.get(all.size() - 1)[3]);
	}

	@Test
	public void clientLoadAndRender() throws Exception {
		RenderLiving before = renderer();
		Loader.load("mod.mcreator.eyeworldmodalpha011mv1122", Side.CLIENT);
		RenderLiving render = renderer();
		assertNotSame(before, render);
		// The stub throws unless assets/minecraft/eyeenemy.png is on the classpath.
		render.func_76986_a(mob, 0, 0, 0, 0, 0);
		assertEquals("minecraft:eyeenemy.png", render.bound.toString());
		// Each ModelRenderer adds itself to its model when built, so 11 counts the parts created.
		assertEquals("128 64 11", render.model.field_78090_t + " " + render.model.field_78089_u + " " + render.model.parts.size());
		for (ModelRenderer part : render.model.parts)
			assertEquals(0.0625F, part.drawnAt, 0);
		ModelRenderer arm = render.model.parts.get(7);
		assertEquals("-1.115358 0.0 0.2891739 true",
				arm.field_78795_f + " " + arm.field_78796_g + " " + arm.field_78808_h + " " + arm.field_78809_i);
	}

	/**
	 * substring(8) drops the EntityAI prefix: priority 1 with EntityAIWander gives " 1Wander".
	 */
	static String tasks(EntityAITasks tasks) {
		String s = "";
		for (Map.Entry<Integer, EntityAIBase> e : tasks.entries)
			s += " " + e.getKey() + e.getValue().getClass().getSimpleName().substring(8);
		return s;
	}

	@Test
	public void statsAndTasks() {
		assertEquals("30.0 0.25 6.0 10", mob.func_110148_a(field_111267_a).func_111125_b() + " "
				+ mob.func_110148_a(field_111263_d).func_111125_b() + " " + mob.func_110148_a(field_111264_e).func_111125_b() + " "
				+ mob.field_70728_aV);
		// Every term must be false: field_70178_ae and noAI unset, no item from func_146068_u, and
		// 1 from func_70599_aP.
		assertFalse(mob.field_70178_ae || mob.noAI || mob.func_146068_u() != null || mob.func_70599_aP() != 1f);
		assertEquals(" 1NearestAttackableTarget 2HurtByTarget 1NearestAttackableTarget 2HurtByTarget 1NearestAttackableTarget 2HurtByTarget",
				tasks(mob.field_70715_bh));
		// The stub keeps insertion order and duplicates, so both OpenDoor tasks appear.
		assertEquals(" 1OpenDoor 1OpenDoor 1Wander 1LookIdle 1WatchClosest 1AttackMelee", tasks(mob.field_70714_bg));
	}

	@Test
	public void sounds() {
		RegistryNamespaced<ResourceLocation, SoundEvent> sounds = SoundEvent.field_187505_a;
		// Identity holds because the stub registry keeps one object per sound name.
		assertSame(sounds.func_82594_a(new ResourceLocation("entity.shulker.ambient")), mob.func_184639_G());
		assertSame(sounds.func_82594_a(new ResourceLocation("entity.shulker.hurt_closed")), mob.func_184601_bQ(new DamageSource()));
		assertSame(sounds.func_82594_a(new ResourceLocation("entity.shulker.death")), mob.func_184615_bR());
	}

	@Test
	public void deathAndInteraction() {
		// The stub appends effects, so poison must be the first effect added on death.
		mob.func_70645_a(new DamageSource());
		PotionEffect poison = mob.effects.get(0);
		assertEquals(MobEffects.field_76436_u + " 5 1", poison.potion + " " + poison.duration + " " + poison.amplifier);
		assertTrue(mob.func_184645_a(null, EnumHand.MAIN_HAND));
		// falls counts the calls that reach Entity's fall, so exactly one must arrive.
		mob.func_180430_e(10, 1);
		assertEquals(1, mob.falls);
	}
}
