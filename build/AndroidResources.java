/*
 * Turns the project's AAR dependencies and its own res folder into what the Kotlin and Java
 * compile needs. Each AAR in target/aar is unpacked under target/aar-x, its classes.jar is merged
 * into target/classes, and its manifest package, res folder and data-binding metadata are
 * collected. AARs in target/aar-test only add their classes to target/test-aar. main then copies
 * src/main/res into target/databinding/res, has LayoutXmlProcessor rewrite the layouts and write
 * layout-info files, and feeds those files plus each unpacked base-class log to BaseDataBinder,
 * which writes sources through SourceWriter. One aapt run then links everything into R classes and
 * target/resources.ap_.
 */
import android.databinding.tool.BaseDataBinder;
import android.databinding.tool.LayoutXmlProcessor;
import android.databinding.tool.store.LayoutInfoInput;
import android.databinding.tool.writer.JavaFileWriter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build helper, run by the pom before Kotlin and Java compile. It does what the Android Gradle
 * plugin would: unpacks the AARs (classes into target/classes, test AARs into target/test-aar),
 * runs the data-binding layout step (processed layouts, layout-info files, base *Binding classes)
 * and makes R and the resources .ap_ with aapt.
 *
 * Arguments: project base directory, package name, path of framework-res.apk.
 */
public class AndroidResources {

  /**
   * Missing arguments throw before anything is written. The order of the steps matters: aapt reads
   * resOut, which the layout processor fills, and BaseDataBinder reads the layout-info files
   * written just before it.
   */
  public static void main(String[] args) throws Exception {
    Path base = Path.of(args[0]);
    String pkg = args[1];
    Path target = base.resolve("target");
    Path db = target.resolve("databinding");

    List<String> resDirs = new ArrayList<>();
    List<String> packages = new ArrayList<>();
    for (Path aar : list(target.resolve("aar"))) {
      // The folder name is the AAR file name with ".aar" removed, e.g. foo-1.0.aar unpacks into
      // target/aar-x/foo-1.0; replace removes every occurrence, not only a suffix.
      Path dir = target.resolve("aar-x").resolve(aar.getFileName().toString().replace(".aar", ""));
      unzip(Files.newInputStream(aar), dir);
      // All AARs share one target/classes tree, so a class present in two AARs keeps the copy from
      // the later one in sorted order, since unzip overwrites.
      unzip(Files.newInputStream(dir.resolve("classes.jar")), target.resolve("classes"));
      // Only the first package attribute found is taken; a manifest without one adds nothing to
      // the --extra-packages list.
      Matcher m = Pattern.compile("package=\"([^\"]+)\"")
          .matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
      if (m.find()) {
        packages.add(m.group(1));
      }
      if (Files.isDirectory(dir.resolve("res"))) {
        // The values files are patched in place, because this same folder is handed to aapt
        // through -S.
        fixValues(dir.resolve("res"));
        resDirs.add(dir.resolve("res").toString());
      }
      // An AAR without a data-binding folder is skipped by copyAll.
      copyAll(dir.resolve("data-binding"), db.resolve("deps"));
    }
    // Test AARs unpack into the same aar-x tree, so although only their classes are used here, a
    // base-class log inside one is still picked up by the loop further down.
    for (Path aar : list(target.resolve("aar-test"))) {
      Path dir = target.resolve("aar-x").resolve(aar.getFileName().toString().replace(".aar", ""));
      unzip(Files.newInputStream(aar), dir);
      unzip(Files.newInputStream(dir.resolve("classes.jar")), target.resolve("test-aar"));
    }

    // Layouts: copy all resources, then let the layout processor strip the <layout> wrappers.
    Path resOut = db.resolve("res");
    // For this module aapt gets only resOut through -S, so every resource must be there, not just
    // the layouts the processor rewrites.
    copyAll(base.resolve("src/main/res"), resOut);
    JavaFileWriter writer = new SourceWriter(target.resolve("generated-sources/databinding"));
    LayoutXmlProcessor processor = new LayoutXmlProcessor(pkg, writer, f -> f, true);
    processor.processResources(
        new LayoutXmlProcessor.ResourceInput(false, base.resolve("src/main/res").toFile(),
            resOut.toFile()), false, true);
    // The files written here are the input listed next; writeLayoutInfoFiles relies on
    // processResources having run first.
    File infoDir = db.resolve("layout-info").toFile();
    processor.writeLayoutInfoFiles(infoDir);

    // list returns an empty list for a missing folder, so with no layouts BaseDataBinder simply
    // gets no info files.
    List<File> infoFiles = list(infoDir.toPath()).stream().map(Path::toFile)
        .collect(Collectors.toList());
    List<File> depLogs = new ArrayList<>();
    for (Path dir : list(target.resolve("aar-x"))) {
      if (Files.isDirectory(dir.resolve("data-binding-base-class-log"))) {
        depLogs.add(dir.resolve("data-binding-base-class-log").toFile());
      }
    }
    // mkdir creates each output folder up front and returns the File that the argument object
    // takes.
    new BaseDataBinder(new LayoutInfoInput(new LayoutInfoInput.Args(infoFiles,
        Collections.emptyList(), infoDir, depLogs, mkdir(db.resolve("class-log")),
        mkdir(db.resolve("log")), pkg, false, mkdir(db.resolve("v1")), true, false, true)), null)
        .generateAll(writer);
    // The annotation processor only starts on a class carrying @BindingBuildInfo.
    writer.writeToFile(pkg + ".DataBindingTriggerClass", "package " + pkg + ";\n\n"
        + "@androidx.databinding.BindingBuildInfo\npublic class DataBindingTriggerClass {}\n");

    // -m makes aapt place R.java under its package's folders in the -J directory, -f overwrites
    // existing output, and -I gives the framework-res.apk from the third argument.
    List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m",
        "--auto-add-overlay", "--min-sdk-version", "24",
        "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", args[2],
        "-S", resOut.toString()));
    // Each AAR res folder follows resOut as another -S. aapt takes the first match from left to
    // right, so the app's own resources win over an AAR resource of the same name.
    for (String res : resDirs) {
      aapt.add("-S");
      aapt.add(res);
    }
    // Packages are joined with colons, e.g. AARs with packages a.b and c.d give a.b:c.d, and aapt
    // also writes an R class for each of them into generated-sources/r.
    aapt.addAll(List.of("--extra-packages", String.join(":", packages),
        "-J", mkdir(target.resolve("generated-sources/r")).toString(),
        "-F", target.resolve("resources.ap_").toString()));
    // inheritIO sends aapt's output to the build console. A non-zero exit fails the step with an
    // exception, while files written by earlier steps remain.
    if (new ProcessBuilder(aapt).inheritIO().start().waitFor() != 0) {
      throw new IllegalStateException("aapt failed");
    }
  }

  /** Debian's aapt is v1: it rejects <id name/> and android:lStar (API 31, past framework-res). */
  private static void fixValues(Path res) throws IOException {
    // Only .xml files whose parent folder name starts with values, such as values or values-v21,
    // are touched. The paths are collected into a list first, and only then rewritten.
    try (Stream<Path> files = Files.walk(res)) {
      for (Path f : files.filter(p -> p.toString().endsWith(".xml")
          && p.getParent().getFileName().toString().startsWith("values"))
          .collect(Collectors.toList())) {
        String text = Files.readString(f);
        // E.g. <id name="x"/> becomes <item type="id" name="x"/>, and the android:lStar attr
        // becomes a local float attr named android_lStar.
        String fixed = text.replace("<id name=", "<item type=\"id\" name=")
            .replace("name=\"android:lStar\"", "format=\"float\" name=\"android_lStar\"");
        // A file is written only when a replacement happened, so untouched files keep their
        // timestamps.
        if (!fixed.equals(text)) {
          Files.writeString(f, fixed);
        }
      }
    }
  }

  /**
   * Returns a folder's direct entries sorted by path, or an empty list when the folder is missing,
   * so loops over it then run zero times. Closing the stream releases the directory handle.
   */
  private static List<Path> list(Path dir) throws IOException {
    if (!Files.isDirectory(dir)) {
      return Collections.emptyList();
    }
    try (Stream<Path> files = Files.list(dir)) {
      return files.sorted().collect(Collectors.toList());
    }
  }

  /**
   * Creates the folder and any parents, is a no-op if it already exists, and returns it as the
   * File the data-binding API takes.
   */
  private static File mkdir(Path dir) throws IOException {
    return Files.createDirectories(dir).toFile();
  }

  /**
   * Copies every regular file under from into to at the same relative path, overwriting existing
   * files. A missing source folder is a no-op.
   */
  private static void copyAll(Path from, Path to) throws IOException {
    if (!Files.isDirectory(from)) {
      return;
    }
    try (Stream<Path> files = Files.walk(from)) {
      for (Path f : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path dest = to.resolve(from.relativize(f).toString());
        Files.createDirectories(dest.getParent());
        Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * Extracts every file entry below to, creating parent folders per file and overwriting. The try
   * closes the zip stream and with it the stream the caller opened.
   */
  private static void unzip(InputStream in, Path to) throws IOException {
    try (ZipInputStream zip = new ZipInputStream(in)) {
      for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
        Path dest = to.resolve(e.getName());
        // Directory entries are skipped, because parents are created for each file anyway.
        if (e.isDirectory()) {
          continue;
        }
        Files.createDirectories(dest.getParent());
        // Copying from a ZipInputStream reads only to the end of the current entry, so the same
        // stream then serves getNextEntry.
        Files.copy(zip, dest, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /** Writes each generated class under its package's folder. */
  private static class SourceWriter extends JavaFileWriter {
    private final Path root;

    SourceWriter(Path root) {
      this.root = root;
    }

    @Override
    public void writeToFile(String canonicalName, String contents) {
      // E.g. com.app.skit.DataBindingTriggerClass is written to
      // root/com/app/skit/DataBindingTriggerClass.java.
      Path file = root.resolve(canonicalName.replace('.', '/') + ".java");
      try {
        Files.createDirectories(file.getParent());
        Files.write(file, contents.getBytes(StandardCharsets.UTF_8));
      } catch (IOException e) {
        // Wrapped because the overridden method declares no checked exception.
        throw new IllegalStateException(e);
      }
    }

    @Override
    public void deleteFile(String canonicalName) {
      // The boolean result of delete is ignored, so deleting a missing file is not an error.
      root.resolve(canonicalName.replace('.', '/') + ".java").toFile().delete();
    }
  }
}
