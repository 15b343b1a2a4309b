package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;
import mod.mcreator.mcreator_VarListplantain.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class plantainTest {

	@BeforeClass
	public static void load() throws Exception {
		net.minecraft.client.main.Main.main(null);
	}

	@Test
	public void loadsItemsModelsAndObjDomain() {
		assertEquals("{plantain=plantain:plantain#inventory, jj=plantain:jj#inventory}", net.minecraftforge.client.model.ModelLoader.models.toString());
		assertEquals("[plantain]", net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void rightClickOnBlockHealsAndTradesPlantainForJj() {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.stacks.add(new ItemStack(mcreator_plantain.item, 2));
		mcreator_plantain.item.func_180614_a(player, null, null, null, null, 0, 0, 0);
		assertEquals("[1xplantain@0, 1xjj@0]", player.field_71071_by.stacks.toString());
		assertEquals("[regeneration 60 1]", player.effects.toString());
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		mcreator_plantainRightClickedOnBlock.executeProcedure(dependencies);
		EntityLivingBase mob = new EntityLivingBase();
		dependencies.put("entity", mob);
		mcreator_plantainRightClickedOnBlock.executeProcedure(dependencies);
		assertEquals(player.effects.toString(), mob.effects.toString());
	}

	@Test
	public void plantainBurnsTenTicksJjNone() {
		assertEquals(10, GameRegistry.getFuelValue(new ItemStack(mcreator_plantain.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_jJ.item, 1)));
	}

	@Test
	public void smeltsIntoDyeOfMetadataTwo() {
		assertEquals("{jj=1xdye@2, plantain=2xdye@2}", GameRegistry.smelting.toString());
	}

	@Test
	public void worldAndMapVariablesKeepOneInstanceEach() {
		World world = new World();
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertSame(MapVariables.get(world), MapVariables.get(world));
	}
}
