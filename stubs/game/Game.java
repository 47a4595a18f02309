/*
 * Unlike the real game, which keeps running, this loads the mod once, registers EventHandler on a
 * fresh bus, runs the one job named by args[0] and returns its outcome as text.
 */
package game;

import com.pellezo.vanillafixes.EventHandler;
import com.pellezo.vanillafixes.VanillaFixes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

// Stand-in for the game: it loads the mod and runs one job.
public class Game {
    public static String run(String... args) {
        ModContainer container = new ModContainer();
        new VanillaFixes(container);
        IEventBus bus = BusBuilder.builder().build();
        bus.register(EventHandler.class);

        if (args[0].equals("dragon")) {
            return bus.post(new LivingIncomingDamageEvent(new EnderDragon(), new DamageSource(args[1]))).isCanceled() ? "no damage" : "damage";
        }
        if (args[0].equals("screen")) {
            return ((IConfigScreenFactory) container.extensionPoint).createScreen(container, null).getClass().getSimpleName();
        }
        // slab AIM_Y [creative]
        Level level = new Level(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockState state = new BlockState(new SlabBlock("oak_slab"), SlabType.DOUBLE);
        level.blocks().put(pos, state);
        Player player = new Player(level, args.length > 2, new Vec3(0.5, Double.parseDouble(args[1]), 0));
        if (!bus.post(new BreakBlockEvent(player, pos)).isCanceled()) {
            level.blocks().remove(pos);
            if (!player.isCreative()) {
                Block.dropResources(state, level, pos, null, player, player.getMainHandItem());
            }
        }
        BlockState left = level.blocks().get(pos);
        return (left == null ? "air" : left.type()) + " " + level.drops();
    }

    public static void main(String[] args) {
        System.out.println(run(args));
    }
}
