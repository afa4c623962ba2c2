/*
 * JUnit checks of the loaded mod. They cover entry counts and spawn rules, and the isoplush
 * block's placement, shapes, fluid handling and drops. They also check item stack sizes and the
 * spawn egg, per-type textures and shipped resources, and the path of an animation request from
 * setAnimation to the GeckoLib controller. The static block loads the mod through Example before
 * any test runs, and each test instance gets its own empty Level.
 */
package net.mcreator.isopods;

import static net.mcreator.isopods.block.IsoplushBlock.*;
import static net.mcreator.isopods.init.IsopodsModItems.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Example;
import net.mcreator.isopods.block.*;
import net.mcreator.isopods.entity.*;
import net.mcreator.isopods.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.function.*;

import software.bernie.geckolib3.core.builder.*;

class IsopodsModTest {
	private final Level level = new Level();
	private final BlockPos pos = new BlockPos(0, 0, 0);

	static {
		// Example.load returns early once it has run, so repeated loading is harmless.
		Example.load();
	}

	@Test
	void loadingRegistersItemsAndEntityTypesWithSpawnRules() {
		// Expects 14 item entries and 5 entity types.
		assertEquals(List.of(14, 5), List.of(REGISTRY.getEntries().size(), IsopodsModEntities.REGISTRY.getEntries().size()));
		// Loading has already registered each type's spawn rule, so a second init must throw as a
		// duplicate.
		for (Executable init : List.<Executable>of(IsopodEntity::init, DuckyIsopodEntity::init, KittyIsopodEntity::init, MancaEntity::init, IsoulpodEntity::init))
			assertThrows(IllegalStateException.class, init);
	}

	@Test
	void isoplushFacesThePlayerTurnsHoldsStillWaterThatTicksAndDropsItself() {
		IsoplushBlock plush = (IsoplushBlock) IsopodsModBlocks.ISOPLUSH.get();
		// Placing while the context faces EAST gives a plush facing WEST, the opposite direction;
		// the empty level leaves it dry.
		BlockState dry = plush.m_5573_(new BlockPlaceContext(level, pos, EAST));
		// Puts water at pos, so the next placement reads water there and comes out waterlogged;
		// here NORTH gives SOUTH.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		BlockState wet = plush.m_5573_(new BlockPlaceContext(level, pos, NORTH));
		assertEquals(List.of(WEST, false, SOUTH, true), List.of(dry.m_61143_(FACING), dry.m_61143_(WATERLOGGED), wet.m_61143_(FACING), wet.m_61143_(WATERLOGGED)));
		// Worked cases: WEST turned clockwise 90 gives NORTH, SOUTH mirrored LEFT_RIGHT gives
		// NORTH, and WEST mirrored FRONT_BACK gives EAST.
		assertEquals(List.of(NORTH, NORTH, EAST), List.of(dry.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING), plush.m_6943_(wet, Mirror.LEFT_RIGHT).m_61143_(FACING),
				plush.m_6943_(dry, Mirror.FRONT_BACK).m_61143_(FACING)));
		// Facing SOUTH, the shape spans x from 0.25 to 0.75 and all of z; facing WEST, it is the
		// reverse. Both are 0.375 tall. The last value is m_83281_ of the dry collision shape.
		assertEquals(List.of(new AABB(0.25, 0, 0, 0.75, 0.375, 1), new AABB(0, 0, 0.25, 1, 0.375, 0.75), true),
				List.of(plush.m_5940_(wet, level, pos, null).m_83215_(), plush.m_5940_(dry, level, pos, null).m_83215_(), plush.m_5909_(dry, level, pos, null).m_83281_()));
		// Calling m_7417_ on the waterlogged state must schedule a water tick at pos, which is
		// checked last below.
		plush.m_7417_(wet, UP, dry, level, pos, pos);
		// The wet state holds water, m_7420_ is true only for the dry state, and m_7753_ of the
		// wet state is 0.
		assertEquals(List.of(Fluids.f_76193_, true, false, 0, true), List.of(wet.m_60819_().m_76152_(), plush.m_7420_(dry, level, pos), plush.m_7420_(wet, level, pos),
				plush.m_7753_(wet, level, pos), level.hasScheduledTick(pos, Fluids.f_76193_)));
		// Breaking the plush yields one plush item, compared by value.
		assertEquals(List.of(new ItemStack(ISOPLUSH.get(), 1)), plush.m_7381_(dry, new LootContext.Builder()));
	}

	@Test
	void itemsStackToOneEggsHoldTheirTypeAndColoursBlockItemHoldsThePlush() {
		// Each of these eight items must stack to one.
		for (var item : List.of(THICK_LOG, MOSSY_STONE, DUCK_FEATHER, SOUL_STAR, ISOPOD_IN_A_BUCKET, KITTY_IN_A_BUCKET, ISOULPOD_BUCKET, MANCA_BOWL))
			assertEquals(1, item.get().m_41459_());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) KITTY_ISOPOD_SPAWN_EGG.get();
		// The kitty egg's layer 0 and layer 1 colours are -1 and -11716567, and the plush block
		// item points back at the ISOPLUSH block.
		assertEquals(List.of(IsopodsModEntities.KITTY_ISOPOD.get(), -1, -11716567, IsopodsModBlocks.ISOPLUSH.get()),
				List.of(egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1), ((BlockItem) ISOPLUSH.get()).m_40614_()));
	}

	@Test
	void eachTypeCreatesItsEntityWithItsTextureAttributesAndRendererModelWhoseResourcesShip() {
		// For each of the 5 types the texture key must equal the registry id's path, so a subclass
		// that leaves TEXTURE unset passes only if its path is "isopod".
		for (var type : IsopodsModEntities.REGISTRY.getEntries()) {
			IsopodEntity entity = (IsopodEntity) type.get().m_20615_(level);
			var model = Example.render(entity).getGeoModelProvider();
			assertEquals(type.getId().m_135815_(), entity.getTexture());
			// Every model, animation and texture location must resolve to a file under
			// /assets/isopods/ on the test classpath.
			for (var resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/isopods/" + resource.m_135815_()), resource.m_135815_());
		}
	}

	@Test
	void requestedAnimationReachesProcedureOnNextTickAndPlaysOnceOnNextFrame() {
		IsoulpodEntity isoulpod = IsopodsModEntities.ISOULPOD.get().m_20615_(level);
		// Only the synced value changes here; animationprocedure stays "undefined" until the tick.
		isoulpod.setAnimation("curl");
		// The tick must copy "curl" into animationprocedure and reset the synced request.
		isoulpod.m_8119_();
		assertEquals(List.of("curl", "undefined"), List.of(isoulpod.animationprocedure, isoulpod.getSyncedAnimation()));
		// Rendering runs setLivingAnimations, which calls the procedure predicate.
		Example.render(isoulpod);
		var controller = isoulpod.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedure");
		// The controller now plays curl once, and the pending name is cleared again.
		assertEquals(List.of(new AnimationBuilder("curl", ILoopType.EDefaultLoopTypes.PLAY_ONCE), "undefined"), List.of(controller.getCurrentAnimation(), isoulpod.animationprocedure));
	}
}
