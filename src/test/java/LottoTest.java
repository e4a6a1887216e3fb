import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class LottoTest {
    // Malt das Panel in ein Bild und liefert die Zahlen der roten Zellen, Zeile für Zeile.
    private static List<Integer> roteZellen(GrafikPanel panel) {
        BufferedImage bild = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
        panel.paint(bild.getGraphics());
        List<Integer> rot = new ArrayList<Integer>();
        for(int i=0; i<7; i++){
            for(int j=0; j<7; j++){
                // Links in der Zelle, neben der Zahl und dem Rahmen.
                if(bild.getRGB(j*25+3, i*25+12) == Color.red.getRGB()) { rot.add(i*7+j+1); }
            }
        }
        return rot;
    }

    @Test
    public void panelMarkiertGenauDieSechsZahlen() {
        GrafikPanel panel = new GrafikPanel();
        panel.setSize(177, 177);
        panel.parameter(new int[]{1, 7, 8, 23, 43, 49});
        // roteZellen liest 23 in Zeile 3, Spalte 1, also in der Zelle bei x=25, y=75.
        assertEquals(Arrays.asList(1, 7, 8, 23, 43, 49), roteZellen(panel));
    }

    @Test
    public void startUndZiehung() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            Lotto_app.main(new String[0]);
            JFrame frame = null;
            for(Frame f : Frame.getFrames()) {
                if(f.isVisible() && "Lotto_app".equals(f.getTitle())) { frame = (JFrame) f; }
            }
            GrafikPanel panel = null;
            JButton neu = null;
            for(Component c : frame.getContentPane().getComponents()) {
                if(c instanceof GrafikPanel) { panel = (GrafikPanel) c; }
                if(c instanceof JButton) { neu = (JButton) c; }
            }
            assertEquals("Start", neu.getText());
            assertTrue(roteZellen(panel).isEmpty());
            for(int klick=0; klick<2; klick++){
                neu.doClick();
                assertEquals("neu", neu.getText());
                // Sechs verschiedene rote Zellen im Raster: sechs verschiedene Zahlen aus 1..49.
                assertEquals(6, roteZellen(panel).size());
            }
            frame.dispose();
        });
    }
}
