import fr.fenveno.staffalert.*
import org.bukkit.Bukkit
import org.bukkit.entity.Player
import org.bukkit.event.player.*
var m = new Main();
m.onEnable();
var bob = new Player("Bob", true);
Bukkit.getOnlinePlayers().add(new Player("Al", false));
Bukkit.getOnlinePlayers().add(bob);
new PlayerJoin(m).onJoin(new PlayerJoinEvent(bob));
m.onCommand(bob, null, "staffalert", null);
new PlayerQuit(m).onQuit(new PlayerQuitEvent(bob));
m.onDisable();
/exit
