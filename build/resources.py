#!/usr/bin/env python3
"""Does what the Android Gradle plugin would: unpacks the AARs that Maven resolved (their classes into
target/classes), makes R with Debian's aapt v1, and tells Robolectric where the resources are."""
import glob, os, re, subprocess, zipfile

target = os.path.abspath("target")
classes, r_dir, aars = f"{target}/classes", f"{target}/generated-sources/r", f"{target}/aars"
framework = "/usr/share/android-framework-res/framework-res.apk"


def patch(path, values):
    with open(path, encoding="utf-8") as f:
        text = original = f.read()
    if values:
        # aapt v1 knows neither <id/> nor a format on a framework attribute, nor API 31's lStar.
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
        text = re.sub(r'<attr format="[^"]*"\s+name="android:', '<attr name="android:', text)
        text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
    else:
        text = text.replace('="@id/', '="@+id/')
    if text != original:
        with open(path, "w", encoding="utf-8") as f:
            f.write(text)


res_dirs, packages = [], []
for aar in open(f"{target}/aars.txt").read().strip().split(os.pathsep):
    out = f"{aars}/{os.path.basename(aar)[:-4]}"
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in glob.glob(f"{out}/classes.jar") + glob.glob(f"{out}/libs/*.jar"):
        zipfile.ZipFile(jar).extractall(classes)
    if os.path.isdir(f"{out}/res"):
        res_dirs += ["-S", f"{out}/res"]
        for folder in os.listdir(f"{out}/res"):
            for name in os.listdir(f"{out}/res/{folder}"):
                if name.endswith(".xml"):
                    patch(f"{out}/res/{folder}/{name}", folder.startswith("values"))
    if os.path.exists(f"{out}/R.txt") and os.path.getsize(f"{out}/R.txt"):
        packages.append(re.search(r'package="([^"]+)"', open(f"{out}/AndroidManifest.xml").read()).group(1))

manifest, apk = os.path.abspath("src/main/AndroidManifest.xml"), f"{target}/resources.ap_"
os.makedirs(r_dir, exist_ok=True)
subprocess.run(["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-S", "src/main/res", *res_dirs,
                "-I", framework, "-J", r_dir, "-F", apk, "--extra-packages", ":".join(packages)], check=True)

# core's ColorStateListInflaterCompat reads R.styleable.ColorStateListItem_android_lStar, dropped above.
for root, _, files in os.walk(r_dir):
    for name in files:
        path = f"{root}/{name}"
        text = open(path).read()
        field = re.search(r"public static (final )?int ColorStateListItem_lStar = (\w+);", text)
        if field and "ColorStateListItem_android_lStar" not in text:
            text = text.replace(field.group(0), field.group(0) + f"\n        public static {field.group(1) or ''}int ColorStateListItem_android_lStar = {field.group(2)};")
            open(path, "w").write(text)

os.makedirs(f"{classes}/com/android/tools", exist_ok=True)
with open(f"{classes}/com/android/tools/test_config.properties", "w") as f:
    f.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={apk}\nandroid_custom_package=de.zenvevan\n")
