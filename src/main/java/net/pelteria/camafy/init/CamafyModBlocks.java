/*
 * Declares every block of the "camafy" namespace as a lazy holder on one deferred block register:
 * eight toolkit variants, three coloured doors, four strawberry stages, sixteen void colours and
 * three cursed void colours. Each supplier calls its block's constructor only when Forge fires the
 * block registry event. Other code reads the filled holders afterwards; CamafyModBlockEntities,
 * for instance, binds the door and strawberry holders to their block entity types.
 */
package net.pelteria.camafy.init;

import net.pelteria.camafy.block.BlueDoorBlock;
import net.pelteria.camafy.block.CursedVoidBlueBlock;
import net.pelteria.camafy.block.CursedVoidWhiteBlock;
import net.pelteria.camafy.block.CursedVoidYellowBlock;
import net.pelteria.camafy.block.DracoArcanusToolkitBlock;
import net.pelteria.camafy.block.ElectrumToolkitBlock;
import net.pelteria.camafy.block.InfinityToolkitBlock;
import net.pelteria.camafy.block.NeptuniumToolkitBlock;
import net.pelteria.camafy.block.NetheriteToolkitBlock;
import net.pelteria.camafy.block.NeutronToolkitBlock;
import net.pelteria.camafy.block.RedDoorBlock;
import net.pelteria.camafy.block.StrawberryStage0Block;
import net.pelteria.camafy.block.StrawberryStage1Block;
import net.pelteria.camafy.block.StrawberryStage2Block;
import net.pelteria.camafy.block.StrawberryStage3Block;
import net.pelteria.camafy.block.TyrToolkitBlock;
import net.pelteria.camafy.block.UtheriumToolkitBlock;
import net.pelteria.camafy.block.VoidBlackBlock;
import net.pelteria.camafy.block.VoidBlueBlock;
import net.pelteria.camafy.block.VoidBrownBlock;
import net.pelteria.camafy.block.VoidCyanBlock;
import net.pelteria.camafy.block.VoidGrayBlock;
import net.pelteria.camafy.block.VoidGreenBlock;
import net.pelteria.camafy.block.VoidLightBlueBlock;
import net.pelteria.camafy.block.VoidLightGrayBlock;
import net.pelteria.camafy.block.VoidLimeBlock;
import net.pelteria.camafy.block.VoidMagentaBlock;
import net.pelteria.camafy.block.VoidOrangeBlock;
import net.pelteria.camafy.block.VoidPinkBlock;
import net.pelteria.camafy.block.VoidPurpleBlock;
import net.pelteria.camafy.block.VoidRedBlock;
import net.pelteria.camafy.block.VoidWhiteBlock;
import net.pelteria.camafy.block.VoidYellowBlock;
import net.pelteria.camafy.block.YellowDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise in declaration order the first time the class is touched. Touching any
 * one holder, as CamafyModBlockEntities does with CamafyModBlocks.RED_DOOR, therefore adds all
 * thirty-four entries to REGISTRY at once, in the order written.
 */
public class CamafyModBlocks {
    /**
     * Each path registered here is joined to the "camafy" namespace, so "netherite_toolkit"
     * becomes "camafy:netherite_toolkit"; Forge rejects a second registration of the same path on
     * this register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "camafy");
    /**
     * Each supplier builds a new instance whenever it is called, but Forge calls it once during
     * the registry event. RegistryObject.get() then returns that single registered instance, so
     * other code should use get() rather than constructing the block class itself.
     */
    public static final RegistryObject<Block> NETHERITE_TOOLKIT = REGISTRY.register("netherite_toolkit",
            () -> new NetheriteToolkitBlock());
    public static final RegistryObject<Block> ELECTRUM_TOOLKIT = REGISTRY.register("electrum_toolkit",
            () -> new ElectrumToolkitBlock());
    public static final RegistryObject<Block> UTHERIUM_TOOLKIT = REGISTRY.register("utherium_toolkit",
            () -> new UtheriumToolkitBlock());
    public static final RegistryObject<Block> NEPTUNIUM_TOOLKIT = REGISTRY.register("neptunium_toolkit",
            () -> new NeptuniumToolkitBlock());
    public static final RegistryObject<Block> DRACO_ARCANUS_TOOLKIT = REGISTRY.register("draco_arcanus_toolkit",
            () -> new DracoArcanusToolkitBlock());
    public static final RegistryObject<Block> TYR_TOOLKIT = REGISTRY.register("tyr_toolkit",
            () -> new TyrToolkitBlock());
    public static final RegistryObject<Block> NEUTRON_TOOLKIT = REGISTRY.register("neutron_toolkit",
            () -> new NeutronToolkitBlock());
    public static final RegistryObject<Block> INFINITY_TOOLKIT = REGISTRY.register("infinity_toolkit",
            () -> new InfinityToolkitBlock());
    /**
     * RED_DOOR, BLUE_DOOR, YELLOW_DOOR and the four strawberry stages are the only holders here
     * that CamafyModBlockEntities binds to a block entity type. Renaming or removing one breaks
     * that file's field initialisers at compile time.
     */
    public static final RegistryObject<Block> RED_DOOR = REGISTRY.register("red_door",
            () -> new RedDoorBlock());
    /**
     * Each stage is its own registration with its own class and id, running from
     * "camafy:strawberry_stage_0" to "camafy:strawberry_stage_3", so code that moves between
     * stages has to swap one block for another.
     */
    public static final RegistryObject<Block> STRAWBERRY_STAGE_0 = REGISTRY.register("strawberry_stage_0",
            () -> new StrawberryStage0Block());
    public static final RegistryObject<Block> STRAWBERRY_STAGE_1 = REGISTRY.register("strawberry_stage_1",
            () -> new StrawberryStage1Block());
    public static final RegistryObject<Block> STRAWBERRY_STAGE_2 = REGISTRY.register("strawberry_stage_2",
            () -> new StrawberryStage2Block());
    public static final RegistryObject<Block> STRAWBERRY_STAGE_3 = REGISTRY.register("strawberry_stage_3",
            () -> new StrawberryStage3Block());
    public static final RegistryObject<Block> BLUE_DOOR = REGISTRY.register("blue_door",
            () -> new BlueDoorBlock());
    public static final RegistryObject<Block> YELLOW_DOOR = REGISTRY.register("yellow_door",
            () -> new YellowDoorBlock());
    /**
     * Sixteen void colour blocks follow, one path and one class per colour. Adding a colour needs
     * a new class, a new field and a path not yet used on this register.
     */
    public static final RegistryObject<Block> VOID_WHITE = REGISTRY.register("void_white",
            () -> new VoidWhiteBlock());
    public static final RegistryObject<Block> VOID_LIGHT_GRAY = REGISTRY.register("void_light_gray",
            () -> new VoidLightGrayBlock());
    public static final RegistryObject<Block> VOID_GRAY = REGISTRY.register("void_gray",
            () -> new VoidGrayBlock());
    public static final RegistryObject<Block> VOID_BLACK = REGISTRY.register("void_black",
            () -> new VoidBlackBlock());
    public static final RegistryObject<Block> VOID_BROWN = REGISTRY.register("void_brown",
            () -> new VoidBrownBlock());
    public static final RegistryObject<Block> VOID_RED = REGISTRY.register("void_red",
            () -> new VoidRedBlock());
    public static final RegistryObject<Block> VOID_ORANGE = REGISTRY.register("void_orange",
            () -> new VoidOrangeBlock());
    public static final RegistryObject<Block> VOID_YELLOW = REGISTRY.register("void_yellow",
            () -> new VoidYellowBlock());
    public static final RegistryObject<Block> VOID_LIME = REGISTRY.register("void_lime",
            () -> new VoidLimeBlock());
    public static final RegistryObject<Block> VOID_GREEN = REGISTRY.register("void_green",
            () -> new VoidGreenBlock());
    public static final RegistryObject<Block> VOID_CYAN = REGISTRY.register("void_cyan",
            () -> new VoidCyanBlock());
    public static final RegistryObject<Block> VOID_LIGHT_BLUE = REGISTRY.register("void_light_blue",
            () -> new VoidLightBlueBlock());
    public static final RegistryObject<Block> VOID_BLUE = REGISTRY.register("void_blue",
            () -> new VoidBlueBlock());
    public static final RegistryObject<Block> VOID_PURPLE = REGISTRY.register("void_purple",
            () -> new VoidPurpleBlock());
    public static final RegistryObject<Block> VOID_MAGENTA = REGISTRY.register("void_magenta",
            () -> new VoidMagentaBlock());
    public static final RegistryObject<Block> VOID_PINK = REGISTRY.register("void_pink",
            () -> new VoidPinkBlock());
    /**
     * Cursed variants exist only for white, yellow and blue. Their "cursed_" prefix keeps their
     * ids distinct from "camafy:void_white", "camafy:void_yellow" and "camafy:void_blue" above.
     */
    public static final RegistryObject<Block> CURSED_VOID_WHITE = REGISTRY.register("cursed_void_white",
            () -> new CursedVoidWhiteBlock());
    public static final RegistryObject<Block> CURSED_VOID_YELLOW = REGISTRY.register("cursed_void_yellow",
            () -> new CursedVoidYellowBlock());
    public static final RegistryObject<Block> CURSED_VOID_BLUE = REGISTRY.register("cursed_void_blue",
            () -> new CursedVoidBlueBlock());
}
