// Stand-in for the game: starts the mod, hands it a loot table, prints its pools.
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.core.HolderLookup;
import net.sellero.vanillarice.VanillaRice;
import net.sellero.vanillarice.VanillaRiceClient;

public class Game {
    public static void main(String[] args) {
        new VanillaRice().onInitialize();
        new VanillaRiceClient().onInitializeClient();
        List<Object> pools = new ArrayList<>();
        for (LootTableEvents.Modify listener : LootTableEvents.MODIFY) {
            listener.modifyLootTable(args[0].intern(), pools::add, () -> args.length < 2, new HolderLookup.Provider() {});
        }
        System.out.println(pools);
    }
}
