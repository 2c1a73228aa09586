/*
 * Defines four fabric armor pieces that share one anonymous ArmorMaterial, built inside the base
 * constructor. Each subclass passes its EquipmentSlot and tab properties up, sets its own registry
 * name and returns a fixed texture path from getArmorTexture. The material's per-slot methods
 * index small int arrays by slot.m_20749_(), so the slot decides which entry is used. Its m_6230_
 * points at the fabric item, and its m_6082_ returns the name fabrics.
 */
package net.mcreator.usefulhemp.item;

import net.mcreator.usefulhemp.init.UsefulHempModItems;
import net.mcreator.usefulhemp.init.UsefulHempModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FabricsItem extends ArmorItem {
    public FabricsItem(EquipmentSlot slot, Item.Properties properties) {
        // A new material object is created for every piece constructed, but all of them return the
        // same values.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Indexes the array by the slot's m_20749_() and multiplies by 25: index 0 gives
                // 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside 0 to 3 would
                // throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uses the same index without scaling, so index 1 gives 5 and index 3 gives 2.
                return new int[]{1, 5, 4, 2}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                // Looks the sound up by id in Forge's sound registry on every call instead of
                // caching it.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
            }

            @Override
            public Ingredient m_6230_() {
                // Builds the ingredient from UsefulHempModItems.FABRIC on each call, so that field
                // is read only when asked for, not when the material is created.
                return Ingredient.m_43927_(new ItemStack(UsefulHempModItems.FABRIC));
            }

            @Override
            public String m_6082_() {
                return "fabrics";
            }

            @Override
            public float m_6651_() {
                return 0.0F;
            }

            @Override
            public float m_6649_() {
                return 0.1F;
            }
        }, slot, properties);
    }


    public static class Helmet extends FabricsItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UsefulHempModTabs.TAB_USEFUL_HEMP));
            setRegistryName("fabrics_helmet");
        }


        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "useful_hemp:textures/models/armor/fabric_armour_layer_1.png";
        }

    }

    public static class Chestplate extends FabricsItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UsefulHempModTabs.TAB_USEFUL_HEMP));
            setRegistryName("fabrics_chestplate");
        }


        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "useful_hemp:textures/models/armor/fabric_armour_layer_1.png";
        }

    }

    public static class Leggings extends FabricsItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UsefulHempModTabs.TAB_USEFUL_HEMP));
            setRegistryName("fabrics_leggings");
        }


        /**
         * The leggings alone use the layer 2 texture, while the other three pieces use layer 1.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "useful_hemp:textures/models/armor/fabric_armour_layer_2.png";
        }

    }

    public static class Boots extends FabricsItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UsefulHempModTabs.TAB_USEFUL_HEMP));
            setRegistryName("fabrics_boots");
        }


        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "useful_hemp:textures/models/armor/fabric_armour_layer_1.png";
        }

    }

}
