#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

Unpacks the AARs that maven-dependency-plugin copied to target/aars/{main,test}: their classes go into
target/classes (test-only AARs into target/test-classes), their res/ beside the app's into Debian's aapt.
aapt writes the app's R and the compiled resources Robolectric loads; each library package gets an R with
the names of its own R.txt and the app's values. Last, the Robolectric keys go into test_config.properties.

Usage: android_resources.py <target dir>
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

APP_PACKAGE = "com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"

target = os.path.abspath(sys.argv[1])
root = os.path.dirname(target)
unpacked = os.path.join(target, "aars", "unpacked")
lib_res = os.path.join(target, "aars", "res")
gen = os.path.join(target, "generated-sources", "r")


def aars(scope):
    folder = os.path.join(target, "aars", scope)
    return sorted(f for f in os.listdir(folder) if f.endswith(".aar")) if os.path.isdir(folder) else []


def extract_jar(jar, into):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if not name.endswith("/") and name != "module-info.class" and not name.startswith("META-INF/versions/"):
                z.extract(name, into)


def aapt2_to_aapt1(folder):
    """Rewrites, in place, the forms of aapt 2 that aapt 1 refuses."""
    for dirpath, _, files in os.walk(folder):
        kind = os.path.basename(dirpath)
        for f in files:
            if not f.endswith(".xml"):
                continue
            path = os.path.join(dirpath, f)
            with open(path, encoding="utf-8") as fh:
                text = fh.read()
            new = text
            if kind.startswith("values"):
                new = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', new)
                new = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"', r'<attr name="\1"', new)
            else:
                new = re.sub(r'"@id/', '"@+id/', new)
            if new != text:
                with open(path, "w", encoding="utf-8") as fh:
                    fh.write(new)


def library_r(symbols):
    """One small R per library package: the names of its R.txt, the values aapt gave the app."""
    values = {}
    for line in symbols:
        kind, rtype, name, value = line.split(" ", 3)
        values[(rtype, name)] = (kind, value)
    packages = {}
    for aar in aars("main"):
        folder = os.path.join(unpacked, aar)
        rtxt = os.path.join(folder, "R.txt")
        manifest = os.path.join(folder, "AndroidManifest.xml")
        if not os.path.isfile(rtxt) or not os.path.isfile(manifest):
            continue
        with open(manifest, encoding="utf-8") as fh:
            package = re.search(r'package="([^"]+)"', fh.read()).group(1)
        with open(rtxt, encoding="utf-8") as fh:
            for line in fh:
                parts = line.split(" ", 3)
                if len(parts) == 4 and (parts[1], parts[2]) in values:
                    packages.setdefault(package, set()).add((parts[1], parts[2]))
    for package, names in packages.items():
        if package == APP_PACKAGE:
            continue
        by_type = {}
        for rtype, name in sorted(names):
            by_type.setdefault(rtype, []).append(name)
        lines = ["package %s;" % package, "", "public final class R {"]
        for rtype, entries in by_type.items():
            lines.append("  public static final class %s {" % rtype)
            for name in entries:
                kind, value = values[(rtype, name)]
                java = "int[]" if kind == "int[]" else "int"
                lines.append("    public static final %s %s = %s;" % (java, name, value.strip()))
            lines.append("  }")
        lines.append("}")
        out = os.path.join(gen, *package.split("."))
        os.makedirs(out, exist_ok=True)
        with open(os.path.join(out, "R.java"), "w", encoding="utf-8") as fh:
            fh.write("\n".join(lines) + "\n")


def main():
    main_aars = aars("main")
    for folder in (unpacked, lib_res, gen):
        shutil.rmtree(folder, ignore_errors=True)
        os.makedirs(folder)
    res_dirs = []
    for scope in ("main", "test"):
        classes = os.path.join(target, "classes" if scope == "main" else "test-classes")
        for aar in aars(scope):
            if scope == "test" and aar in main_aars:
                continue
            folder = os.path.join(unpacked, aar)
            with zipfile.ZipFile(os.path.join(target, "aars", scope, aar)) as z:
                z.extractall(folder)
            jars = [os.path.join(folder, "classes.jar")]
            libs = os.path.join(folder, "libs")
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
            for jar in jars:
                if os.path.isfile(jar):
                    extract_jar(jar, classes)
            res = os.path.join(folder, "res")
            if scope == "main" and os.path.isdir(res) and os.listdir(res):
                copy = os.path.join(lib_res, aar)
                shutil.copytree(res, copy)
                aapt2_to_aapt1(copy)
                res_dirs.append(copy)

    manifest = os.path.join(root, "src", "main", "AndroidManifest.xml")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
               "-S", os.path.join(root, "src", "main", "res")]
    for res in res_dirs:
        command += ["-S", res]
    assets = os.path.join(root, "src", "main", "assets")
    if os.path.isdir(assets):
        command += ["-A", assets]
    command += ["-I", FRAMEWORK, "-J", gen, "--output-text-symbols", target,
                "-F", os.path.join(target, "resources.ap_")]
    subprocess.run(command, check=True)

    with open(os.path.join(target, "R.txt"), encoding="utf-8") as fh:
        library_r([line.rstrip("\n") for line in fh if line.strip()])

    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as fh:
        fh.write("android_merged_manifest=%s\n" % manifest)
        fh.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
        fh.write("android_custom_package=%s\n" % APP_PACKAGE)


main()
