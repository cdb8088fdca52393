// Plays the game: loads the mod, hits a mob at X Y Z; a 4th argument makes the level client-side.
import com.example.doxitodev.ModItems;
import com.example.doxitodev.PaloTNTMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Hit {
    public static void main(String[] args) {
        // Must run first: registry get() gives null until its entries are filled.
        new PaloTNTMod();
        Level level = new Level();
        // True only when a fourth argument is given.
        level.f_46443_ = args.length > 3;
        LivingEntity player = new LivingEntity(), mob = new LivingEntity();
        player.level = mob.level = level;
        // Fewer than three numeric arguments throws here.
        mob.x = Double.parseDouble(args[0]);
        mob.y = Double.parseDouble(args[1]);
        mob.z = Double.parseDouble(args[2]);
        // The hit must be reported as handled.
        if (!ModItems.EXPLOSIVE_STICK.get().m_7579_(new ItemStack(), mob, player)) System.exit(1);
    }
}
