/*
 * Draws a 7×7 grid of numbered cells, 1 to 49 row by row, with six chosen numbers filled red;
 * parameter stores them and the next repaint shows them.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JPanel;

public class GrafikPanel extends JPanel {
    private int breite=1, hoehe=1, n, i, j;
    /**
     * Holds the six numbers to highlight; until parameter is called all are 0, which maps to
     * column -1 and so draws off the panel's left edge.
     */
    private int[] z = new int[6];
    public GrafikPanel() {
        addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent evt) {
                grafikPanelResized(evt);
            }
        });
        setPreferredSize(new Dimension(breite, hoehe));
    }
    public GrafikPanel(int breite, int hoehe) {
        this.breite=breite; this.hoehe=hoehe;
        addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent evt) {
                grafikPanelResized(evt); }
        });
        setPreferredSize(new Dimension(breite, hoehe));
    }
    private void grafikPanelResized(ComponentEvent evt) { //Panelgröße übernehmen
        breite = getWidth(); hoehe = getHeight();
    }
    /**
     * Copies the first six entries, so the array passed in needs at least six.
     */
    public void parameter(int[] zahlen){
        for(i=0; i<6; i++) { z[i] = zahlen[i];}
    }
    public void paintComponent(Graphics g){
        super.paintComponent(g);
        g.setColor(Color.red);
        for(int v=0; v<6; v++){
            // Maps a number to row and column, e.g. 17 gives row 16 / 7 = 2 and column 16 % 7 = 2,
            // a square at (50, 50).
            i=(z[v]-1)/7; j=(z[v]-1)%7;
            g.fillRoundRect(j*25, i*25, 25, 25, 6, 6);
        }
        g.setColor(Color.black);
        for(i=0; i<7; i++){
            for(j=0; j<7; j++){
                n=i*7+j+1;
                g.drawRoundRect(i*25, j*25, 25, 25, 6, 6);
                if(n<10) { g.drawString("  "+n, j*25+5, i*25+17); }
                else { g.drawString(" "+n, j*25+5, i*25+17); }
            }
        }
    }
}
