/*
 * Registers the block entity types of the "camafy" namespace, one for each coloured door and
 * strawberry stage, through a deferred register so that each type is built only when Forge fires
 * the block entity registry event. Each field passes a path, the matching block holder from
 * CamafyModBlocks and a constructor reference to register, which wraps them in a lazy supplier.
 */
package net.pelteria.camafy.init;

import net.pelteria.camafy.block.entity.BlueDoorBlockEntity;
import net.pelteria.camafy.block.entity.RedDoorBlockEntity;
import net.pelteria.camafy.block.entity.StrawberryStage0BlockEntity;
import net.pelteria.camafy.block.entity.StrawberryStage1BlockEntity;
import net.pelteria.camafy.block.entity.StrawberryStage2BlockEntity;
import net.pelteria.camafy.block.entity.StrawberryStage3BlockEntity;
import net.pelteria.camafy.block.entity.YellowDoorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamafyModBlockEntities {
    /**
     * Entries take effect only once this register is attached to the mod event bus; until then
     * every holder below is empty.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
            "camafy");

    /**
     * The path "red_door" becomes "camafy:red_door"; it can share the block's path because block
     * entity types live in a separate registry.
     */
    public static final RegistryObject<BlockEntityType<?>> RED_DOOR = register("red_door",
            CamafyModBlocks.RED_DOOR,
            RedDoorBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_STAGE_0 = register("strawberry_stage_0",
            CamafyModBlocks.STRAWBERRY_STAGE_0,
            StrawberryStage0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_STAGE_1 = register("strawberry_stage_1",
            CamafyModBlocks.STRAWBERRY_STAGE_1,
            StrawberryStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_STAGE_2 = register("strawberry_stage_2",
            CamafyModBlocks.STRAWBERRY_STAGE_2,
            StrawberryStage2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_STAGE_3 = register("strawberry_stage_3",
            CamafyModBlocks.STRAWBERRY_STAGE_3,
            StrawberryStage3BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> BLUE_DOOR = register("blue_door",
            CamafyModBlocks.BLUE_DOOR,
            BlueDoorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> YELLOW_DOOR = register("yellow_door",
            CamafyModBlocks.YELLOW_DOOR,
            YellowDoorBlockEntity::new);

    /**
     * block.get() runs inside the lambda rather than here, so the block is resolved only at
     * registration time, after Forge has filled the block registry; calling it while this class
     * loads would fail because the block holder is still empty.
     */
    private static RegistryObject<BlockEntityType<?>> register(
            String registryname,
            RegistryObject<Block> block,
            BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname,
                () -> BlockEntityType.Builder.m_155273_(supplier, block.get())
                        .m_58966_(null));
    }
}
