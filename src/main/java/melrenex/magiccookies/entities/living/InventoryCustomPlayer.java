/*
 * Two-slot item storage attached to ExtendedPlayer, where each slot holds at most one item because
 * the stack limit is 1. Every slot write ends in func_70296_d, which turns zero-size stacks into
 * empty slots. writeToNBT and readFromNBT store the filled slots as a list of compounds tagged
 * with their byte slot index under the MCCustomInventory key.
 */
package melrenex.magiccookies.entities.living;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryCustomPlayer implements IInventory
{
    private final String name = "BudumTsch";
    private final String tagName = "MCCustomInventory";

    public static final int INV_SIZE = 2;

    private ItemStack[] inventory = new ItemStack[INV_SIZE];

    /**
     * Iterates over the source's slot count, which matches this array because both use INV_SIZE.
     */
    public void copy(InventoryCustomPlayer inv)
    {
        for (int i = 0; i < inv.func_70302_i_(); i++)
        {
            ItemStack stack = inv.func_70301_a(i);
            this.inventory[i] = stack == null ? null : stack.func_77946_l();
        }

        this.func_70296_d();
    }

    @Override
    public int func_70302_i_()
    {
        return inventory.length;
    }

    @Override
    public ItemStack func_70301_a(int slot)
    {
        return this.inventory[slot];
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack stack = this.func_70301_a(slot);

        if (stack != null)
        {

            // With a limit of 1 a filled slot normally holds one item, so asking for 1 or more
            // empties the slot and returns the whole stack; only a larger stack goes through
            // func_77979_a.
            if (stack.field_77994_a > amount)
            {
                stack = stack.func_77979_a(amount);
                this.func_70296_d();
            }
            else
            {
                this.func_70299_a(slot, null);
            }
        }
        return stack;
    }

    @Override
    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = this.func_70301_a(slot);
        this.func_70299_a(slot, null);
        return stack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.inventory[slot] = stack;

        // An oversized stack is cut down in place, so a stack of 5 passed in is stored, and left
        // with the caller, as size 1.
        if (stack != null && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }

        this.func_70296_d();
    }

    @Override
    public String func_145825_b() {
        return this.name;
    }

    @Override
    public boolean func_145818_k_() {
        return this.name.length() > 0;
    }

    @Override
    public int func_70297_j_() {
        return 1;
    }

    @Override
    public void func_70296_d()
    {
        for (int i = 0; i < this.func_70302_i_(); i++)
        {
            // Runs after each write so that a stack reduced to zero elsewhere doesn't linger as a
            // filled slot.
            if (this.func_70301_a(i) != null && this.func_70301_a(i).field_77994_a == 0)
            {
                this.inventory[i] = null;
            }
        }
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    @Override
    public void func_70295_k_() {}

    @Override
    public void func_70305_f() {}

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) { return true; }

    public void writeToNBT(NBTTagCompound compound)
    {
        NBTTagList items = new NBTTagList();

        // Empty slots are skipped, so the list can be shorter than INV_SIZE; the Slot byte
        // restores each position.
        for (int i = 0; i < this.func_70302_i_(); i++)
        {
            if (this.func_70301_a(i) != null)
            {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74774_a("Slot", (byte)i);
                this.func_70301_a(i).func_77955_b(item);
                items.func_74742_a(item);
            }
        }

        compound.func_74782_a(this.tagName, items);
    }

    public void readFromNBT(NBTTagCompound compound)
    {
        if (compound != null)
        {
            NBTTagList items = compound.func_150295_c(this.tagName, compound.func_74732_a());

            for (int i = 0; i < items.func_74745_c(); ++i)
            {
                NBTTagCompound item = items.func_150305_b(i);
                byte slot = item.func_74771_c("Slot");

                // Entries with an index outside 0 to 1 are ignored, and slots with no entry keep
                // their current contents.
                if (slot >= 0 && slot < this.func_70302_i_())
                {
                    this.inventory[slot] = ItemStack.func_77949_a(item);
                }
            }
        }
    }
}
