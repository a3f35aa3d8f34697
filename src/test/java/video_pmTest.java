import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class video_pmTest {
    @Test
    public void writesMostBlocksLeft() throws Exception {
        // One block in each row and column, two across the edges; dropping the row and column of one keeps 3.
        Files.writeString(Path.of("video.in"), "4 4\n0000\n0011\n1011\n1001\n");
        video_pm.main(new String[0]);
        assertEquals("3", Files.readString(Path.of("video.out")).trim());
    }
}
