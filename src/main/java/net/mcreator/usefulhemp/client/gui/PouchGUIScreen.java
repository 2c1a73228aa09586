/*
 * Sets f_97726_ and f_97727_ to 176 and 166. Its background method then binds the pouch texture to
 * unit 0 and passes those two values, with the offsets f_97735_ and f_97736_, to m_93228_, which
 * copies that region of the texture from coordinates 0,0.
 */
package net.mcreator.usefulhemp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.usefulhemp.world.inventory.PouchGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PouchGUIScreen extends AbstractContainerScreen<PouchGUIMenu> {
    private static final ResourceLocation texture = new ResourceLocation("useful_hemp:textures/screens/pouch_gui.png");

    public PouchGUIScreen(PouchGUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
        // The bind has to come before m_93228_, which copies from the texture bound here.
        RenderSystem.m_157456_(0, texture);
        this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
    }
}
