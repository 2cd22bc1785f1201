/*
 * Checks how the mod's entities render by spawning each from its spawn egg and drawing it through
 * the host, which returns the drawn boxes in order. The first box must carry the expected texture
 * and the last must be the shadow, whose width is twice the shadow radius. Sizes are compared as
 * the diagonal length of a bounding box: the model's vertices are collected into a min and max
 * corner, and the difference, times the scale the renderer is expected to apply, must match the
 * first box. Further tests check armour layers and the Smasheraus walk pose directly on the model.
 */
package net.mcreator.hostilecivilization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hostilecivilization.client.model.ModelAGNARCLASSA;
import net.mcreator.hostilecivilization.client.model.ModelAGNARCLASSB;
import net.mcreator.hostilecivilization.client.model.ModelAGNARCLASSC;
import net.mcreator.hostilecivilization.client.model.ModelAtomicBomb;
import net.mcreator.hostilecivilization.client.model.ModelSmasheraus;
import net.mcreator.hostilecivilization.entity.AtomicBombEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class EntityRenderingTest extends GameTest {
	/** Spawns the entity from its egg, draws it, and checks its texture, its shadow and its size against its model's own. */
	static Entity drawsAs(String name, String texture, float shadowRadius, Model model, float scale) {
		// Spawning from the egg also checks that the egg id is name_spawn_egg and that it creates
		// the entity type registered under name.
		Entity entity = host.spawn(new ResourceLocation("hostile_civilization", name + "_spawn_egg"));
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("hostile_civilization", name)), entity.m_6095_());
		List<Host.Box> boxes = host.draw(entity);
		assertEquals(new ResourceLocation("hostile_civilization:textures/entities/" + texture), boxes.get(0).type().texture());
		assertEquals("entity_shadow", boxes.get(boxes.size() - 1).type().name());
		// Shadow width is twice the radius, e.g. 1.0 for radius 0.5 and 2.0 for the Smasheraus
		// radius of 1.
		assertEquals(2 * shadowRadius, boxes.get(boxes.size() - 1).size().x, 1e-4);
		// Only diagonal lengths are compared, so a box drawn rotated or with swapped axes still
		// passes if its extent times scale matches within 1e-4.
		assertEquals(new Vector3f(size(model)).mul(scale).length(), boxes.get(0).size().length(), 1e-4);
		return entity;
	}

	static Vector3f size(Model model) {
		// Starting min at the largest float and max at the most negative makes the first vertex
		// set both corners; a model with no vertices gives a non-finite negative size.
		Vector3f min = new Vector3f(Float.MAX_VALUE), max = new Vector3f(-Float.MAX_VALUE);
		// Renders with a fresh identity pose and a lambda as the consumer, which works because the
		// consumer type has one method taking a whole vertex; only positions are kept.
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
			min.min(new Vector3f(x, y, z));
			max.max(new Vector3f(x, y, z));
		}, 0, 0, 1, 1, 1, 1);
		return max.sub(min);
	}

	static ModelPart vanilla(ModelLayerLocation layer) {
		// Looks the layer up in the vanilla LayerDefinitions map and turns its definition into a
		// ModelPart, so vanilla models can be measured like the mod's.
		return LayerDefinitions.m_171110_().get(layer).m_171564_();
	}

	@Test
	void agnarClassesDrawTheirModelsUnscaled() {
		drawsAs("agnar_class_a", "textureagnar_classa.png", 0.5f, new ModelAGNARCLASSA<>(ModelAGNARCLASSA.createBodyLayer().m_171564_()), 1);
		drawsAs("agnar_class_b", "textureagnar_classb.png", 0.5f, new ModelAGNARCLASSB<>(ModelAGNARCLASSB.createBodyLayer().m_171564_()), 1);
		// Classes c, d and e share the class C model but each needs its own texture file.
		for (String c : new String[] { "c", "d", "e" })
			drawsAs("agnar_class_" + c, "textureagnar_class" + c + ".png", 0.5f, new ModelAGNARCLASSC<>(ModelAGNARCLASSC.createBodyLayer().m_171564_()), 1);
	}

	@Test
	void smasheraussDrawTheSharedModelWithALargeShadow() {
		// One instance serves all four variants, since size only reads the model's vertices.
		ModelSmasheraus<Entity> model = new ModelSmasheraus<>(ModelSmasheraus.createBodyLayer().m_171564_());
		for (String name : new String[] { "smasheraus", "smasheraus_friendly", "smasheraus_stage_2", "smasheraus_stage_2_friendly" })
			drawsAs(name, "texturesmasheraus.png", 1f, model, 1);
	}

	@Test
	void atomicBombDrawsFourTimesItsModel() {
		// Scale 4: the first box's diagonal must be four times the model's.
		Entity bomb = drawsAs("atomic_bomb", "textureatomicbomb.png", 0.5f, new ModelAtomicBomb<>(ModelAtomicBomb.createBodyLayer().m_171564_()), 4);
		// Exact class equality, so a subclass of AtomicBombEntity would fail here.
		assertEquals(AtomicBombEntity.class, bomb.getClass());
	}

	@Test
	void kidnappedVillagerDrawsTheVillagerLayerSmaller() {
		// 0.9375 is 15/16 of the vanilla villager model's size.
		drawsAs("kidnapped_villager", "villagertxt.png", 0.5f, new VillagerModel<>(vanilla(ModelLayers.f_171210_)), 0.9375f);
	}

	@Test
	void masked3DrawsItselfAndTheArmourItWearsSmaller() {
		// The cast is needed to equip armour and throws ClassCastException if masked_3 is not a
		// LivingEntity.
		LivingEntity masked = (LivingEntity) drawsAs("masked_3", "masked3.png", 0.5f, new HumanoidModel<>(vanilla(ModelLayers.f_171162_)), 0.85f);
		masked.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherite_leggings"))));
		masked.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherite_chestplate"))));
		List<Host.Box> boxes = host.draw(masked);
		// The four-element list fixes the order body, two armour layers, shadow, and proves no
		// other layer is drawn.
		assertEquals(List.of("entity_cutout_no_cull", "armor_cutout_no_cull", "armor_cutout_no_cull", "entity_shadow"), boxes.stream().map(box -> box.type().name()).toList());
		assertEquals(new ResourceLocation("textures/models/armor/netherite_layer_1.png"), boxes.get(1).type().texture());
		assertEquals(new ResourceLocation("textures/models/armor/netherite_layer_2.png"), boxes.get(2).type().texture());
		// The first armour box must be the vanilla f_171165_ humanoid model scaled by the same
		// 0.85 as the body.
		assertEquals(new Vector3f(size(new HumanoidModel<>(vanilla(ModelLayers.f_171165_)))).mul(0.85f).length(), boxes.get(1).size().length(), 1e-4);
	}

	@Test
	void smasherausModelHasItsFourPartsAndSwingsItsLegsOppositeWaysWhenWalking() {
		ModelSmasheraus<Entity> model = new ModelSmasheraus<>(ModelSmasheraus.createBodyLayer().m_171564_());
		// With a null entity and third argument 0.8, the left leg and arm must get a nonzero
		// rotation and the right leg exactly the opposite of the left.
		model.m_6973_(null, 0.5f, 0.8f, 0, 0, 0);
		assertNotEquals(0f, model.lewanoga.f_104203_);
		assertEquals(-model.lewanoga.f_104203_, model.prawanoga.f_104203_);
		assertNotEquals(0f, model.lewareka.f_104203_);
		// The same call with third argument 0 must set all three back to exactly 0, so no rotation
		// may linger from the previous call.
		model.m_6973_(null, 0.5f, 0f, 0, 0, 0);
		assertEquals(0f, model.lewanoga.f_104203_, 0f);
		assertEquals(0f, model.prawanoga.f_104203_, 0f);
		assertEquals(0f, model.lewareka.f_104203_, 0f);
	}
}
