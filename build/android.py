#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), from the project's root.

1. Fills target/src with the sources in the build: src/main/java less the paths that
   build/excluded-sources.txt lists, and stubs/.
2. Unpacks the AARs that maven-dependency-plugin copied to target/aar: their classes into
   target/classes, their res/ into target/aar-res, rewritten for Debian's aapt (API 29).
3. Links the app's res with every AAR's res against framework-res.apk: R.java for the app and
   each library package into target/src, and target/resources.apk for Robolectric.
4. Writes com/android/tools/test_config.properties, through which Robolectric finds them.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.getcwd()
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.example.keyboard_themes"


def copy_sources():
    src = os.path.join(T, "src")
    shutil.rmtree(src, ignore_errors=True)
    excluded = set()
    listing = os.path.join(ROOT, "build", "excluded-sources.txt")
    if os.path.exists(listing):
        for line in open(listing, encoding="utf-8"):
            line = line.split("#")[0].strip()
            if line:
                excluded.add(line)
    for base in ("src/main/java", "stubs"):
        top = os.path.join(ROOT, base)
        for d, _, files in os.walk(top):
            for f in files:
                rel = os.path.relpath(os.path.join(d, f), ROOT)
                if rel in excluded or not f.endswith((".java", ".kt")):
                    continue
                out = os.path.join(src, os.path.relpath(os.path.join(d, f), top))
                os.makedirs(os.path.dirname(out), exist_ok=True)
                shutil.copy2(os.path.join(d, f), out)


def rewrite_values(text):
    text = re.sub(r'<id\s+name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'(<attr\s+)format="[^"]*"\s+(name="android:)', r'\1\2', text)
    text = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    # lStar (API 31) is unknown to this framework: an app attribute keeps R's field name.
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')

    def dedupe(m):
        seen, out = set(), []
        for line in m.group(0).split("\n"):
            a = re.search(r'<attr\s+name="([^"]+)"', line)
            if a and a.group(1) in seen and line.strip().endswith("/>"):
                continue
            if a:
                seen.add(a.group(1))
            out.append(line)
        return "\n".join(out)
    return re.sub(r"<declare-styleable[^>]*>.*?</declare-styleable>", dedupe, text, flags=re.S)


def unpack_aars():
    aars = os.path.join(T, "aar")
    classes = os.path.join(T, "classes")
    os.makedirs(classes, exist_ok=True)
    res_dirs, packages, macros = [], [], {}
    for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        if not name.endswith(".aar"):
            continue
        out = os.path.join(T, "aar-res", name[:-4])
        done = os.path.join(out, ".done")
        with zipfile.ZipFile(os.path.join(aars, name)) as z:
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            has_res = any(n.startswith("res/") and not n.endswith("/") for n in z.namelist())
            if not os.path.exists(done):
                shutil.rmtree(out, ignore_errors=True)
                os.makedirs(out)
                for n in z.namelist():
                    if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                        tmp = os.path.join(out, os.path.basename(n))
                        with open(tmp, "wb") as f:
                            f.write(z.read(n))
                        with zipfile.ZipFile(tmp) as cj:
                            cj.extractall(classes, [c for c in cj.namelist() if not c.startswith("META-INF/")])
                        os.remove(tmp)
                    elif n.startswith("res/") and not n.endswith("/"):
                        folder = n.split("/")[1]
                        v = re.search(r"-v(\d+)$", folder)
                        if v and int(v.group(1)) > 29:
                            continue
                        data = z.read(n)
                        if n.endswith(".xml"):
                            text = data.decode("utf-8")
                            for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>([^<]*)</macro>', text):
                                macros[m.group(1)] = m.group(2)
                            text = re.sub(r'\s*<macro\s+name="[^"]+"\s*>[^<]*</macro>', "", text)
                            if folder.startswith("values"):
                                text = rewrite_values(text)
                            if folder.startswith("layout"):
                                text = text.replace('"@id/', '"@+id/')
                            data = text.encode("utf-8")
                        path = os.path.join(out, n)
                        os.makedirs(os.path.dirname(path), exist_ok=True)
                        with open(path, "wb") as f:
                            f.write(data)
                open(done, "w").close()
        if has_res:
            res_dirs.append(os.path.join(out, "res"))
    # @macro/m references are replaced by the macro's value wherever they stand.
    for d in res_dirs:
        for dp, _, files in os.walk(d):
            for f in files:
                p = os.path.join(dp, f)
                if f.endswith(".xml"):
                    text = open(p, encoding="utf-8").read()
                    if "@macro/" in text:
                        text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
                        open(p, "w", encoding="utf-8").write(text)
    return res_dirs, sorted(set(p for p in packages if p != APP_PACKAGE))


def link(res_dirs, packages):
    manifest = os.path.join(ROOT, "src/main/AndroidManifest.xml")
    apk = os.path.join(T, "resources.apk")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "--custom-package", APP_PACKAGE, "-I", FRAMEWORK, "-J", os.path.join(T, "src"), "-F", apk]
    for d in [os.path.join(ROOT, "src/main/res")] + res_dirs:
        if os.path.isdir(d):
            cmd += ["-S", d]
    if os.path.isdir(os.path.join(ROOT, "src/main/assets")):
        cmd += ["-A", os.path.join(ROOT, "src/main/assets")]
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stderr)
        sys.exit("aapt failed")
    props = os.path.join(T, "classes/com/android/tools/test_config.properties")
    os.makedirs(os.path.dirname(props), exist_ok=True)
    with open(props, "w") as f:
        f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n"
                % (apk, manifest, APP_PACKAGE))


if __name__ == "__main__":
    copy_sources()
    link(*unpack_aars())
