// The host's part: loads the mod, sets boostSpeed, ticks a flying, sprinting player.
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import org.cyvenix.coolerflight.Config;
import org.cyvenix.coolerflight.CoolerFlight;
import org.cyvenix.coolerflight.FlightBoostHandler;

public class Fly {
    public static void main(String[] args) {
        new CoolerFlight();
        // args[0] must parse as a double, or this throws before any tick runs.
        Config.SERVER.boostSpeed.set(Double.parseDouble(args[0]));
        Player player = new Player();
        player.m_150110_().f_35935_ = true;
        player.sprinting = true;
        FlightBoostHandler.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        // The test shows movement is look times boostSpeed, and the stub's default look is (0, 0,
        // 1), so an argument of 2.5 prints z movement 2.5.
        System.out.println("z movement: " + player.movement.f_82481_);
    }
}
