package too.ebs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HiddenItem extends Item {

    public HiddenItem() {
        // Stacks to one, with common rarity.
        super(new Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
