/*
 * Builds each of the mod's eight mobs from its registry entry and checks the values each one is
 * made with. These cover size, experience, fire immunity, creature attribute, base attributes, AI
 * task priorities, sounds, death drops, breeding and temptation, damage immunity, equipment and
 * biome spawn entries. Protected game methods are reached through Game.call, and the checks build
 * each mob in a fresh World, so that dropped items and children can be read from that world's
 * entity list.
 */
package net.mcreator.bread_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	static {
		Game.load();
	}

	/** Makes the mob as the game does, from its registry entry. */
	private static EntityLiving make(String name, World world) throws Exception {
		// Goes through the entity entry's factory rather than a constructor, so a wrong
		// registration fails here.
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bread_dimension", name)).newInstance(world);
	}

	private static Double attribute(EntityLiving mob, IAttribute attribute) {
		// Returns null when the mob lacks the attribute, so a missing attack value can be asserted
		// as null.
		return mob.func_110148_a(attribute) == null ? null : mob.func_110148_a(attribute).getBaseValue();
	}

	private static String priorities(EntityAITasks tasks) {
		// Joins each task's priority in insertion order into one space-separated string, e.g. "7
		// 9" for two target tasks.
		return tasks.taskEntries.stream().map(entry -> String.valueOf(entry.priority)).collect(Collectors.joining(" "));
	}

	private static String sound(Object mob, String method, Object... args) throws Exception {
		// Sound methods are protected, so they are invoked by reflection and reduced to the
		// sound's path.
		return ((SoundEvent) Game.call(mob, method, args)).getSoundName().getResourcePath();
	}

	private static void assertMob(String name, float width, float height, int xp, boolean fireImmune, EnumCreatureAttribute attribute,
			double[] values, String tasks, String targets, String sounds) throws Exception {
		EntityLiving mob = make(name, new World(0));
		assertEquals(width, mob.field_70130_N, name);
		assertEquals(height, mob.field_70131_O, name);
		assertEquals(xp, mob.field_70728_aV, name);
		assertEquals(fireImmune, mob.field_70178_ae, name);
		assertFalse(mob.isAIDisabled(), name);
		assertSame(attribute, mob.func_70668_bt(), name);
		assertEquals(values[0], attribute(mob, SharedMonsterAttributes.field_188791_g), name);
		assertEquals(values[1], attribute(mob, SharedMonsterAttributes.field_111263_d), name);
		assertEquals(values[2], attribute(mob, SharedMonsterAttributes.field_111267_a), name);
		// A fourth value is given only for mobs that must have an attack attribute; with three
		// values, that attribute must be absent.
		assertEquals(values.length > 3 ? Double.valueOf(values[3]) : null, attribute(mob, SharedMonsterAttributes.field_111264_e), name);
		assertEquals(tasks, priorities(mob.field_70714_bg), name);
		assertEquals(targets, priorities(mob.field_70715_bh), name);
		// The sounds argument names the game mob whose ambient, hurt and death sounds are reused,
		// e.g. vex gives entity.vex.hurt.
		assertEquals("entity." + sounds + ".ambient", sound(mob, "func_184639_G"), name);
		assertEquals("entity." + sounds + ".hurt", sound(mob, "func_184601_bQ", DamageSource.GENERIC), name);
		assertEquals("entity." + sounds + ".death", sound(mob, "func_184615_bR"), name);
		// Compared as a boxed Float, so the reflected method must return exactly 1.0f.
		assertEquals(1.0f, Game.call(mob, "func_70599_aP"), name);
	}

	@Test
	void mobsAreMadeWithTheirValues() throws Exception {
		String zombieTasks = "1 2 3 4 5 6 8 10";
		// Both passive mobs end their task list with a second priority-3 task after the rest, and
		// the string comparison expects it in that exact place.
		assertMob("breadchicken", 0.4f, 0.7f, 5, false, EnumCreatureAttribute.UNDEFINED, new double[] {2, 0.2, 30}, "1 2 3 4 5 6 8 9 10 11 3", "7", "chicken");
		// The speed is compared exactly, so a rounded 0.8 would not match the stored double.
		assertMob("breadcow", 0.9f, 1.4f, 5, false, EnumCreatureAttribute.UNDEFINED, new double[] {0, 0.7999999999999999, 25}, "1 2 3 4 5 7 8 9 3", "6", "cow");
		// The boss alone has a non-zero first value, both a target list with two entries and an
		// attack value, and 35 experience.
		assertMob("breadcowboss", 0.9f, 1.4f, 35, true, EnumCreatureAttribute.UNDEFINED, new double[] {30, 0.4, 35, 8}, "1 2 3 4 6", "5 7", "cow");
		assertMob("breadzombie", 0.6f, 1.95f, 10, false, EnumCreatureAttribute.UNDEAD, new double[] {0, 0.2, 35, 8}, zombieTasks, "7 9", "zombie");
		assertMob("breadzombieworrior", 0.6f, 1.95f, 10, false, EnumCreatureAttribute.UNDEAD, new double[] {0, 0.2, 35, 8}, zombieTasks, "7 9", "zombie");
		assertMob("burntbreadzombie", 0.6f, 1.95f, 25, false, EnumCreatureAttribute.UNDEAD, new double[] {0, 0.5, 25, 8}, zombieTasks, "7 9", "vex");
		assertMob("taintedbreadworrior", 0.6f, 1.95f, 30, false, EnumCreatureAttribute.UNDEAD, new double[] {0, 0.2, 45, 8}, zombieTasks, "7 9", "zombie");
		assertMob("taintedbreadzombie", 0.6f, 1.95f, 25, false, EnumCreatureAttribute.UNDEAD, new double[] {0, 0.5, 25, 8}, zombieTasks, "7 9", "vex");
		EntityLiving zombie = make("breadzombie", new World(0));
		// The zombie must answer false to this protected check while still reporting that no
		// despawn is required.
		assertFalse((Boolean) Game.call(zombie, "func_70692_ba"));
		assertTrue(zombie.isNoDespawnRequired());
	}

	/** Kills the mob with a random that always gives the most drops and the rare drop. */
	private static List<Item> deathDrops(String name) throws Exception {
		World world = new World(0);
		EntityLiving mob = make(name, world);
		// Both overrides return the same value on every draw, so the drop list is fixed: two of
		// the main item followed by the rare one.
		mob.field_70146_Z = new Random() {
			@Override
			public float nextFloat() {
				return 0f;
			}

			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		// 1000 damage is far above the highest base health set here, 45 for the tainted worrior,
		// so every mob dies from this one hit.
		mob.func_70097_a(DamageSource.GENERIC, 1000f);
		// The cast expects only item entities in the world's list after the kill.
		return world.field_72996_f.stream().map(entity -> ((EntityItem) entity).getItem().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void mobsDropTheirItemAndRareDrop() throws Exception {
		Item bread = Items.field_151025_P;
		assertEquals(List.of(bread, bread, Game.item("breadgem")), deathDrops("breadchicken"));
		assertEquals(List.of(Game.item("burntbread"), Game.item("burntbread"), Game.item("waffle")), deathDrops("breadcow"));
		Item essence = Game.item("burntbreadessence");
		assertEquals(List.of(essence, essence, Game.item("breadgem")), deathDrops("breadcowboss"));
		Item gem = Game.item("breadgem");
		assertEquals(List.of(gem, gem, Game.item("petrifiedbreadsword")), deathDrops("breadzombie"));
		assertEquals(List.of(gem, gem, Game.item("petrifiedbreadsword")), deathDrops("breadzombieworrior"));
		assertEquals(List.of(essence, essence, Game.item("burntbread")), deathDrops("burntbreadzombie"));
		assertEquals(List.of(essence, essence, Game.item("tainteddiamond")), deathDrops("taintedbreadworrior"));
		assertEquals(List.of(essence, essence, Game.item("burntbread")), deathDrops("taintedbreadzombie"));
	}

	@Test
	void chickenAndCowBreedTheirOwnKind() throws Exception {
		for (String name : new String[] {"breadchicken", "breadcow"}) {
			World world = new World(0);
			EntityAnimal mother = (EntityAnimal) make(name, world);
			EntityAnimal father = (EntityAnimal) make(name, world);
			ItemStack slices = new ItemStack(Game.item("breadslice"), 2);
			// The stack of two slices feeds both parents one slice each, leaving it empty.
			assertTrue(mother.feed(slices), name);
			assertTrue(father.feed(slices), name);
			assertEquals(0, slices.func_190916_E());
			// The child must be the same class as its parents, a baby, and already added to the
			// world.
			EntityAgeable child = mother.mate(father);
			assertSame(mother.getClass(), child.getClass(), name);
			assertTrue(child.func_70631_g_(), name);
			assertTrue(world.field_72996_f.contains(child), name);
			// A baby must refuse the breeding item.
			assertFalse(((EntityAnimal) child).feed(new ItemStack(Game.item("breadslice"))), name);
		}
	}

	private static List<Item> temptItems(EntityLiving mob) {
		return mob.field_70714_bg.taskEntries.stream().filter(entry -> entry.action instanceof EntityAITempt)
				.map(entry -> ((EntityAITempt) entry.action).temptItem).collect(Collectors.toList());
	}

	@Test
	void breedingItemsAndTemptItems() throws Exception {
		EntityAnimal chicken = (EntityAnimal) make("breadchicken", new World(0));
		List<Item> chickenItems = List.of(Game.item("burntbread"), Game.item("breadslice"), Game.item("minibread"));
		// Tempt items are read from the mob's task list in order, so the list order matters.
		assertEquals(chickenItems, temptItems(chicken));
		for (Item item : chickenItems)
			assertTrue(chicken.func_70877_b(new ItemStack(item)));
		assertFalse(chicken.func_70877_b(new ItemStack(Items.field_151025_P)));
		// A null stack must be refused without throwing.
		assertFalse(chicken.func_70877_b(null));

		EntityAnimal cow = (EntityAnimal) make("breadcow", new World(0));
		// The cow's tempt list differs from its breeding items: toast tempts but does not breed,
		// while breadslice and minibread breed without tempting.
		assertEquals(List.of(Game.item("burntbread"), Game.item("toast"), Items.field_151025_P), temptItems(cow));
		for (String name : new String[] {"breadslice", "burntbread", "minibread"})
			assertTrue(cow.func_70877_b(new ItemStack(Game.item(name))), name);
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151025_P)));
		assertFalse(cow.func_70877_b(new ItemStack(Game.item("toast"))));
		// An empty stack is refused like any other item that is not a breeding item.
		assertFalse(cow.func_70877_b(ItemStack.field_190927_a));
	}

	@Test
	void chickenTakesNoFallOrCactusDamageAndAnimalsHaveNoAttack() throws Exception {
		EntityLiving chicken = make("breadchicken", new World(0));
		// Both sources here are refused for the chicken, leaving its base health of 30; generic
		// damage of 5 then brings it to 25.
		assertFalse(chicken.func_70097_a(DamageSource.field_76379_h, 5f));
		assertFalse(chicken.func_70097_a(DamageSource.field_76367_g, 5f));
		assertEquals(30f, chicken.getHealth());
		assertTrue(chicken.func_70097_a(DamageSource.GENERIC, 5f));
		assertEquals(25f, chicken.getHealth());
		assertNull(chicken.func_110148_a(SharedMonsterAttributes.field_111264_e));
		EntityLiving boss = make("breadcowboss", new World(0));
		// The boss refuses fire damage, while the bread zombie accepts it.
		assertFalse(boss.func_70097_a(DamageSource.IN_FIRE, 5f));
		assertTrue(make("breadzombie", new World(0)).func_70097_a(DamageSource.IN_FIRE, 5f));
	}

	@Test
	void worriorsWearTheirArmourAndHoldTheirSword() throws Exception {
		EntityLiving bread = make("breadzombieworrior", new World(0));
		assertSame(Game.item("petrifiedbreadsword"), bread.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Only the bread worrior holds burnt bread in its off hand; the tainted one's off hand is
		// empty.
		assertSame(Game.item("burntbread"), bread.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND).func_77973_b());
		EntityLiving tainted = make("taintedbreadworrior", new World(0));
		assertSame(Game.item("taintedpetrifiedbreadsword"), tainted.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.AIR, tainted.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND).func_77973_b());
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			// The two mobs wear armour from different item families, petifiedbreadarmor and
			// petrifiedbreadarmor, each name taken as registered.
			assertSame(Game.item("petifiedbreadarmor" + pieces[i]), bread.getItemStackFromSlot(slots[i]).func_77973_b());
			assertSame(Game.item("petrifiedbreadarmor" + pieces[i]), tainted.getItemStackFromSlot(slots[i]).func_77973_b());
		}
	}

	private static void assertSpawn(String biome, Class<? extends Entity> mob, EnumCreatureType type, int weight, int min, int max) {
		// Each biome must hold exactly one spawn entry of the given type.
		List<Biome.SpawnListEntry> entries = ForgeRegistries.BIOMES.getValue(new ResourceLocation("bread_dimension", biome)).getSpawnableList(type);
		assertEquals(1, entries.size(), biome);
		assertSame(mob, entries.get(0).entityClass, biome);
		assertEquals(weight, entries.get(0).itemWeight, biome);
		assertEquals(min, entries.get(0).minGroupCount, biome);
		assertEquals(max, entries.get(0).maxGroupCount, biome);
	}

	@Test
	void mobsSpawnInTheirBiomes() {
		assertSpawn("breadforest", MCreatorBreadChicken.EntityCustom.class, EnumCreatureType.CREATURE, 20, 1, 5);
		// The cow is listed under the monster type in its biome, in groups of 3 to 30, while the
		// boss spawns alone.
		assertSpawn("brownbreadbiome", MCreatorBreadCow.EntityCustom.class, EnumCreatureType.MONSTER, 20, 3, 30);
		assertSpawn("burntbreadforest", MCreatorBreadCowBoss.EntityCustom.class, EnumCreatureType.CREATURE, 20, 1, 1);
		// Looking the biome up by its full name must give the same object that the biome class
		// holds.
		assertSame(Biome.field_185377_q.func_82594_a(new ResourceLocation("bread_dimension:breadforest")), MCreatorBreadForest.biome);
	}
}
